/*
 * Boots the app under Robolectric, checks its label is app_name, then checks that each generated R
 * id resolves back to its field's name.
 */
package com.dradetor.descendantslist;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        // Styleable is skipped because its fields hold attribute arrays and indexes rather than
        // resource ids; dots in resource names become underscores in R field names.
        for (var type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var f : type.getFields())
                    assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
