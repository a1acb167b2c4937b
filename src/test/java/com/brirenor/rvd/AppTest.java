/*
 * Robolectric tests that check each generated resource id resolves back to its own entry name, and
 * that the app itself declares its permission.
 */
package com.brirenor.rvd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id, and the resource table must name it exactly as
                // the field is named.
                assertEquals(field.getName(),
                        getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void declaresThePermission() throws Exception {
        // Manifest here is this package's own class, not android.Manifest.
        assertEquals("com.brirenor.rvd", getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.INTERACT_ACROSS_USERS_FULL, 0).packageName);
    }
}
