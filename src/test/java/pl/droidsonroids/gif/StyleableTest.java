/*
 * Checks that attributeIndex selects an element of attributeIds and that every ID there has
 * package byte 0x7F.
 */
package pl.droidsonroids.gif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Checks that R$styleable.attributeIndex points into attributeIds, whose IDs are the app's own. */
public class StyleableTest {
    @Test
    public void attributeIndexLiesWithinAttributeIdsOfThisPackage() {
        assertTrue(R$styleable.attributeIndex >= 0
                && R$styleable.attributeIndex < R$styleable.attributeIds.length);
        for (int id : R$styleable.attributeIds) {
            // For 0x7F010005, id >>> 24 gives 0x7F.
            assertEquals(0x7F, id >>> 24);
        }
    }
}
