/*
 * Reflects over the nested type classes of three modules' R classes and reads each public field's
 * int id. Every id must carry top byte 0x7f. Every field of a same-named type must share one type
 * byte, fixed by the first field met in any module. No two fields may share an id.
 */
package pellevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The three modules' R classes together form one consistent table of the app's resource ids. */
public class ResourceTableTest {

    @Test
    public void theThreeModulesShareOneConsistentTable() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> r : new Class<?>[] {pellevan.saykit.R.class, pellevan.saypromo.R.class, pellevan.shared.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = type.getName() + "." + field.getName();
                    assertEquals(name + " lies in the app's package", 0x7f, id >>> 24);
                    // putIfAbsent returns null for a type's first field and records its byte; for
                    // example, 0x7f0b0012 records 0x0b.
                    Integer typeByte = typeBytes.putIfAbsent(type.getSimpleName(), (id >> 16) & 0xff);
                    if (typeByte != null) {
                        assertEquals(name + " has its type's byte", (int) typeByte, (id >> 16) & 0xff);
                    }
                    // put returns the earlier name when an id repeats, failing the assertion.
                    assertNull(name + " has an id of its own", names.put(id, name));
                }
            }
        }
    }
}
