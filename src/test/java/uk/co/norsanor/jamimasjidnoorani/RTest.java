/*
 * Checks through reflection that every static int id in R's nested classes has package byte 0x7f,
 * that each class keeps one type byte no other class claims, and that no id repeats. Two maps span
 * all classes: type byte to class name, and id to field name.
 */
package uk.co.norsanor.jamimasjidnoorani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** An id is 0xPPTTEEEE: package byte, type byte, entry. */
    @Test
    public void idsKeepPackageAndTypeBytesAndNeverRepeat() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Shifting and masking isolates the type byte, so 0x7f0b0012 gives 0x0b.
                int thisType = (id >>> 16) & 0xff;
                // The first int field fixes the class's type byte; put returns any earlier owner,
                // so a non-null result means two classes share it.
                if (typeByte == null) {
                    typeByte = thisType;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
                }
                assertEquals(name + " type byte", (int) typeByte, thisType);
                String other = idOwners.put(id, name);
                assertNull(name + " repeats the id of " + other, other);
            }
            assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
        }
        // Since each class must hold an id, this demands exactly ten nested classes.
        assertEquals(10, typeOwners.size());
    }
}
