/*
 * Robolectric tests checking generated R ids against the runtime resource table.
 */
package klb.find.the.differences;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsLabel() {
        assertEquals(R.string.app_name, getApplication().getApplicationInfo().labelRes);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are attribute arrays and indices, not resource ids.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // The name after the package colon, dots turned into underscores as in R field
                // names, must match, e.g. "string/app_name".
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        getApplication().getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
