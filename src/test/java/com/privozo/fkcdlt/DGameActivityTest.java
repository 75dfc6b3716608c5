/*
 * Drives DGameActivity through its callbacks under Robolectric and checks how many lines reach the
 * SdkManager log tag.
 */
package com.privozo.fkcdlt;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DGameActivityTest {
    @Test
    public void forwardsEveryCallback() {
        var controller = Robolectric.buildActivity(DGameActivity.class).setup();
        controller.newIntent(new Intent());
        controller.get().onActivityResult(1, 2, null);
        controller.get().onRequestPermissionsResult(3, null, null);
        controller.pause().stop().destroy();
        // Nine comes from three for setup's create, start and resume, one each for intent,
        // activity result and permissions, and three for pause, stop and destroy.
        assertEquals(9, ShadowLog.getLogsForTag("SdkManager").size());
    }
}
