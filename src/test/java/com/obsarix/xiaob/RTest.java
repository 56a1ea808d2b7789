/*
 * Checks that generated resource ids resolve under Robolectric to the app name string, a bitmap
 * icon and the two DCloud themes, each under the app's package.
 */
package com.obsarix.xiaob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToWhatTheyName() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();

        assertEquals("Xiaob", context.getString(R.string.app_name));
        // The icon must load as a bitmap drawable, not as a vector or other drawable.
        assertTrue(context.getDrawable(R.drawable.icon) instanceof BitmapDrawable);
        // getResourceName gives package:type/name, which ties the id to its package and type as
        // well as its value.
        assertEquals("com.obsarix.xiaob:drawable/icon", res.getResourceName(R.drawable.icon));
        assertEquals("com.obsarix.xiaob:style/DCloudActivityTheme", res.getResourceName(R.style.DCloudActivityTheme));
        assertEquals("com.obsarix.xiaob:style/DCloudTranslucentTheme", res.getResourceName(R.style.DCloudTranslucentTheme));
    }
}
