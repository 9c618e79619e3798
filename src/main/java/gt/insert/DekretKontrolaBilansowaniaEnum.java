/*
 * Used by Dekret.kontrolaBilansowania; lacking ComEnum, it is marshalled by ordinal, 0 then 1, so
 * order matters.
 */
package gt.insert;

public enum DekretKontrolaBilansowaniaEnum
{
  gtaDkrKontrolaBilansCalyDekret,  gtaDkrKontrolaBilansGrupICaly;
}
