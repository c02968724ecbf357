/*
 * Starts MainActivity under Robolectric and checks that its catalog keeps the activity's own
 * AssetManager and a lookup map with three fixed entries.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startKeepsCatalog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // assertSame checks identity, so the catalog must hold this exact AssetManager object.
        assertSame(activity.getAssets(), activity.catalog.assets);
        // Compares the map's toString, so the expected text also depends on its iteration order
        // and format.
        assertEquals("{-1910942577034=-2031201661322, -2039791595914=-2164345647498,"
                + " -2172935582090=-2297489633674}", activity.catalog.lookup.toString());
    }
}
