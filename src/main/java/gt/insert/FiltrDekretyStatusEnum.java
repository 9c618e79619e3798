/*
 * Status filter for journal entries: -2 means all, while 1 and 3 pick Niezaksiegowane or
 * Zaksiegowane; no constant uses 2.
 */
package gt.insert;

import com4j.ComEnum;

public enum FiltrDekretyStatusEnum
    implements ComEnum
{
    gtaFiltrDekretyStatusWszystkie(-2),
    gtaFiltrDekretyStatusNiezaksiegowane(1),
    gtaFiltrDekretyStatusZaksiegowane(3);
    private final int value;

    private FiltrDekretyStatusEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
