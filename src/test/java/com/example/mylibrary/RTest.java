/*
 * Reflects over every public field of each class nested in R and checks each id. Each id must have
 * 0x7f as its top byte. Each class must share one upper half. No two classes may share an upper
 * half, and no id may repeat.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsWithOneTypeByteEachClassAndNoRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field f : kind.getFields()) {
                // Passing null reads the static field's value.
                int id = f.getInt(null);
                String name = kind.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) {
                    // The first field sets the class's upper sixteen bits, so 0x7f0b0001 gives
                    // 0x7f0b, and that value must not belong to an earlier class.
                    type = id >>> 16;
                    assertTrue(name + " shares a type byte", types.add(type));
                }
                assertEquals(name, (int) type, id >>> 16);
                assertTrue(name + " repeats", ids.add(id));
            }
        }
    }
}
