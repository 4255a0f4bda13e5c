/*
 * Checks PrefStore's defaults and round trips on a Robolectric application context. Both counts
 * read 0 and the new-app flag reads false before anything is saved, and each value reads back as
 * written.
 */
package com.galtalio.whodoyoulikeforphotos.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefStoreTest {
    /**
     * JUnit builds a new test instance for each test method, so this is fetched once per test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachCountIsZeroUntilSavedThenKeepsItsOwnValue() {
        assertEquals(0, PrefStore.loadNumberPlayedGame(context));
        assertEquals(0, PrefStore.loadNumberCheckedTime(context));
        // The distinct values 3 and 7 would expose the two counts sharing one stored slot.
        PrefStore.saveNumberPlayedGame(context, 3);
        PrefStore.saveNumberCheckedTime(context, 7);
        assertEquals(3, PrefStore.loadNumberPlayedGame(context));
        assertEquals(7, PrefStore.loadNumberCheckedTime(context));
    }

    @Test
    public void checkNewAppIsFalseUntilSaved() {
        assertFalse(PrefStore.getCheckingNewApp(context));
        PrefStore.saveCheckingNewApp(context, true);
        assertTrue(PrefStore.getCheckingNewApp(context));
    }
}
