/*
 * Sent by ordinal because it lacks ComEnum: gtaStatusNierozliczony is 0 and gtaStatusRozliczony is
 * 1.
 */
package gt.insert;

public enum StatusEnum
{
  gtaStatusNierozliczony, 
  gtaStatusRozliczony;
  
  private StatusEnum() {}
}
