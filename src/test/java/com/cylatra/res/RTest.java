/*
 * Robolectric test that reflects over each nested class of R and checks that each public field's
 * integer ID, looked up through the application's Resources, reverses to the matching resource
 * name.
 */
package com.cylatra.res;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getFields()) {
                // getResourceName returns "package:type/entry", so a field icon in nested class
                // drawable must resolve to "com.cylatra.res:drawable/icon"; getInt(null) reads the
                // field statically.
                assertEquals("com.cylatra.res:" + type.getSimpleName() + "/" + id.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
            }
        }
    }
}
