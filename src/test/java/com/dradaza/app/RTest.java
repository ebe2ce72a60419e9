/*
 * Checks under Robolectric that every int field of R's public nested classes resolves to a
 * resource whose entry name matches the field's name.
 */
package com.dradaza.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null));
                // Resource names may contain dots, which R field names carry as underscores, so
                // dots are mapped to underscores before comparing.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
