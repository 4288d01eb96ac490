/*
 * Checks by reflection that every field ResourceIds declares is a public, static, non-final int
 * named id_ plus eight lowercase hex digits, holding the number those digits spell, and that there
 * are 1158 fields.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyFieldIsAMutableIntHoldingTheValueItsNameSpells() throws Exception {
        Field[] fields = ResourceIds.class.getDeclaredFields();
        for (Field field : fields) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is public", Modifier.isPublic(modifiers));
            assertTrue(name + " is static", Modifier.isStatic(modifiers));
            assertFalse(name + " is final", Modifier.isFinal(modifiers));
            assertEquals(name + " is an int", int.class, field.getType());
            assertTrue(name + " is id_ and eight hex digits", name.matches("id_[0-9a-f]{8}"));
            // Drops the id_ prefix and parses unsigned, so digits 80000000 and up still fit an
            // int; id_7f0b0006 must hold 2131427334.
            assertEquals(name, Integer.parseUnsignedInt(name.substring(3), 16), field.getInt(null));
        }
        assertEquals("fields declared", 1158, fields.length);
    }
}
