/*
 * Reads every static field of R$string and R$drawable, requires package byte 0x7F and the class's
 * type byte in each ID, and fails on the first ID already held by another field.
 */
package com.dorderix.supads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks every ID of R$string and R$drawable against the 0xPPTTEEEE layout, and that none repeats. */
public class ResourceIdsTest {
    @Test
    public void stringIdsShareOnePackageAndTypeAndAreDistinct() throws IllegalAccessException {
        assertIds(R$string.class, 0x0D);
    }

    @Test
    public void drawableIdsShareOnePackageAndTypeAndAreDistinct() throws IllegalAccessException {
        assertIds(R$drawable.class, 0x07);
    }

    private static void assertIds(Class<?> type, int typeByte) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : type.getFields()) {
            // getInt(null) needs a static field, so instance fields are skipped.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName() + " package byte", 0x7F, id >>> 24);
            // For 0x7F0D0012, id >>> 24 gives 0x7F and (id >>> 16) & 0xFF gives 0x0D.
            assertEquals(field.getName() + " type byte", typeByte, (id >>> 16) & 0xFF);
            // put returns the name already stored under this ID, so a non-null result marks a
            // repeat.
            assertNull(field.getName() + " shares its ID", names.put(id, field.getName()));
        }
    }
}
