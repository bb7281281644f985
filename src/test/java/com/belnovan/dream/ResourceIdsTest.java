/*
 * Uses reflection to read every static field of the resource-id classes and checks how the values
 * are laid out. One test sorts each class's int ids by name and checks that they form an unbroken
 * run. That run shares the top byte 0x7F and one type byte per class. The other test checks that
 * every int[] field of R$styleable ascends strictly.
 */
package com.belnovan.dream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the two jobs of the resource-id classes: ids by type and name, and the styleable arrays.
 */
public class ResourceIdsTest {
    /**
     * R$styleable is left out because its fields are arrays and have their own test.
     */
    private static final Class<?>[] ID_CLASSES = {R$anim.class, R$attr.class, R$color.class,
        R$dimen.class, R$drawable.class, R$id.class, R$layout.class, R$string.class, R$style.class};

    /**
     * In name order each class's ids rise by exactly one, all with package byte 0x7F and one type
     * byte per class that no other class shares.
     */
    @Test
    public void idsRiseByOneInNameOrderWithOneTypeBytePerClass() throws Exception {
        // A failed add means a second class reused an earlier class's type byte.
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> holder : ID_CLASSES) {
            List<Field> fields = staticFields(holder, int.class);
            // getDeclaredFields gives no fixed order, so sorting by name is what makes first + i
            // meaningful.
            fields.sort(Comparator.comparing(Field::getName));
            // Throws IndexOutOfBoundsException if a class has no static int fields; null works as
            // the receiver only because the fields are static.
            int first = fields.get(0).getInt(null);
            assertTrue(holder.getSimpleName() + " shares its type byte",
                    typeBytes.add((first >>> 16) & 0xFF));
            for (int i = 0; i < fields.size(); i++) {
                int value = fields.get(i).getInt(null);
                String name = holder.getSimpleName() + "." + fields.get(i).getName();
                // For example, if first is 0x7F050000, the third field by name must be 0x7F050002.
                assertEquals(name, first + i, value);
                // The unsigned shift reads the top byte without sign extension.
                assertEquals(name, 0x7F, value >>> 24);
                assertEquals(name, (first >>> 16) & 0xFF, (value >>> 16) & 0xFF);
            }
        }
    }

    /**
     * Every styleable array is in strictly ascending order, as attribute lookup expects.
     */
    @Test
    public void styleableArraysAscendStrictly() throws Exception {
        List<Field> fields = staticFields(R$styleable.class, int[].class);
        assertTrue(!fields.isEmpty());
        for (Field field : fields) {
            int[] ids = (int[]) field.get(null);
            // Starting at 1 compares neighbours, so arrays of length 0 or 1 pass.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at index " + i + ": " + Arrays.toString(ids),
                        ids[i - 1] < ids[i]);
            }
        }
    }

    private static List<Field> staticFields(Class<?> holder, Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : holder.getDeclaredFields()) {
            // An exact type match skips fields declared as Integer or as arrays.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                fields.add(field);
            }
        }
        return fields;
    }
}
