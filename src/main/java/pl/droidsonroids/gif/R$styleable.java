/*
 * Holds a one-element attribute id array and index zero, which selects its only entry.
 */
package pl.droidsonroids.gif;

public final class R$styleable {
    public static final int[] attributeIds;
    public static final int attributeIndex;
    
    static {
        attributeIndex = 0;
        attributeIds = new int[]{0x7f0301a8};
    }
}
