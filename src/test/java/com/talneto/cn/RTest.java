/*
 * Checks under Robolectric that resource IDs from two R classes resolve back to their entry names
 * through the test application's Resources.
 */
package com.talneto.cn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void firstAndLastIdsNameTheirResources() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("login", res.getResourceEntryName(com.example.androidlibrary.R.drawable.login));
        // The style's dotted name appears as an underscore in the R field name, but
        // getResourceEntryName returns the dotted form.
        assertEquals("UnityThemeSelector.Translucent", res.getResourceEntryName(R.style.UnityThemeSelector_Translucent));
    }
}
