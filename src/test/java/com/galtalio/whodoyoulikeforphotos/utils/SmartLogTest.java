/*
 * Calls every SmartLog level once, then uses Robolectric's ShadowLog to check that nothing was
 * recorded under the tag, so all levels stay silent while debug mode is off.
 */
package com.galtalio.whodoyoulikeforphotos.utils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmartLogTest {
    @Test
    public void logsNothingWhileDebugModeIsOff() {
        SmartLog.d("SmartLogTest", "d");
        SmartLog.e("SmartLogTest", "e");
        SmartLog.w("SmartLogTest", "w");
        SmartLog.v("SmartLogTest", "v");
        SmartLog.i("SmartLogTest", "i");
        assertTrue(ShadowLog.getLogsForTag("SmartLogTest").isEmpty());
    }
}
