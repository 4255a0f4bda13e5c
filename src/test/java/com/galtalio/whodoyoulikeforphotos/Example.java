/*
 * Shows how an app uses the utils under Robolectric. It bumps the played-game count by reading it
 * and saving it back, stores a checked-time count and the new-app flag, then prints each value as
 * read back.
 */
package com.galtalio.whodoyoulikeforphotos;

import android.content.Context;

import com.galtalio.whodoyoulikeforphotos.utils.PrefStore;
import com.galtalio.whodoyoulikeforphotos.utils.SmartLog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * How an app uses the utils; run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // The count is read, raised by one and saved, so it starts from the zero default and the
        // first run prints 1.
        PrefStore.saveNumberPlayedGame(context, PrefStore.loadNumberPlayedGame(context) + 1);
        PrefStore.saveNumberCheckedTime(context, 2);
        PrefStore.saveCheckingNewApp(context, true);
        SmartLog.d("Example", "saved");
        System.out.println("played games: " + PrefStore.loadNumberPlayedGame(context));
        System.out.println("checked time: " + PrefStore.loadNumberCheckedTime(context));
        System.out.println("check new app: " + PrefStore.getCheckingNewApp(context));
    }
}
