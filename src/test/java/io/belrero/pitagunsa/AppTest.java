/*
 * Robolectric tests that the application's package name equals the build's application id, and
 * that each generated resource constant resolves to a resource whose type and entry name match its
 * nested class and field.
 */
package io.belrero.pitagunsa;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void reportsApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    }

    @Test
    public void resolvesEveryId() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Dots become underscores because generated field names cannot contain dots, so an
                // entry such as Theme.App appears as field Theme_App.
                assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceTypeName(id)
                        + "/" + app.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
