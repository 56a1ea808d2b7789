/*
 * Checks under Robolectric that ApiModelOutline.setKeyboardNavigationCluster turns an
 * AppBarLayout's keyboard navigation cluster flag on and then off again.
 */
package com.alipay.sdk.m.b;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void setsAndClearsAppBarKeyboardNavigationCluster() {
        // A Material widget such as AppBarLayout is built with an AppCompat theme, so the
        // application is wrapped in Theme_AppCompat.
        AppBarLayout appBar = new AppBarLayout(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat));

        ApiModelOutline.setKeyboardNavigationCluster(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        // Setting false after true shows the call also clears the flag.
        ApiModelOutline.setKeyboardNavigationCluster(appBar, false);
        assertFalse(appBar.isKeyboardNavigationCluster());
    }
}
