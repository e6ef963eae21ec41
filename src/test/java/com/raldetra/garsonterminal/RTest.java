/*
 * Uses reflection to check that all ids in each nested R class share top byte 0x7f and one type
 * byte, with unique low 16-bit entries, and that the classes' type bytes are distinct.
 */
package com.raldetra.garsonterminal;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageTypeAndUniqueEntry() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> entries = new HashSet<>();
            int type = -1;
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field sets the class's expected type byte; for example, 0x7f040001
                // gives 0x04.
                if (type < 0) type = id >> 16 & 0xff;
                assertEquals(name, type, id >> 16 & 0xff);
                assertTrue(name, entries.add(id & 0xffff));
            }
            assertTrue(c.getSimpleName(), types.add(type));
        }
        assertEquals(6, types.size());
    }
}
