/*
 * Robolectric test that reads every public field of StringIds by reflection as a resource id, and
 * checks that it names the string resource of the same name with non-empty text.
 */
package e.f.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {

    @Test
    public void eachIdGivesTheStringOfItsName() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : StringIds.class.getFields()) {
            int id = field.getInt(null);
            // A field named foo passes only if its id resolves to "e.f.a:string/foo".
            assertEquals("e.f.a:string/" + field.getName(), resources.getResourceName(id));
            // The field name is the failure message.
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }
}
