/*
 * Robolectric tests that the two WeChat callback screens resolve from the app's manifest under the
 * class names WeChat targets, and that they are exported and single-top. They also check that each
 * screen starts with that explicit intent and finishes itself during setup. The pay screen must
 * also leave RESULT_CANCELED as its result.
 */
package com.nordavio.xltbdc.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {

    /** Resolves WeChat's explicit intent for the screen, starts it with that intent and returns it. */
    private static <T extends Activity> T openAsWeChatDoes(Class<T> screen, String className) {
        Intent intent = new Intent().setComponent(new ComponentName("com.nordavio.xltbdc.app", className));
        // The manifest loaded by Robolectric answers this; an undeclared screen gives null, and
        // the next line then throws NullPointerException.
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        ActivityInfo info = resolved.activityInfo;
        assertEquals(screen.getName(), info.name);
        // Exported is required because another app's explicit intent starts the screen.
        assertTrue(info.exported);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, info.launchMode);
        // setup drives the activity through create, start and resume, so finish() in onCreate has
        // already run.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        T activity = controller.get();
        assertEquals(intent.getComponent(), activity.getIntent().getComponent());
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void weChatReplyOpensTheEntryScreenWhichClosesItself() {
        openAsWeChatDoes(WXEntryActivity.class, "com.nordavio.xltbdc.app.wxapi.WXEntryActivity");
    }

    @Test
    public void weChatPaymentReplyOpensThePayScreenWhichReportsNothingPaid() {
        WXPayEntryActivity activity = openAsWeChatDoes(WXPayEntryActivity.class,
                "com.nordavio.xltbdc.app.wxapi.WXPayEntryActivity");
        // The result stays RESULT_CANCELED because the pay screen never calls setResult before
        // finishing.
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
    }
}
