/*
 * Keeps two counters and a boolean flag in one private SharedPreferences file. Each save method
 * opens that file, writes one key through an editor and commits it synchronously, so the value is
 * stored before the method returns. Each load method reads the same key back, giving 0 or false
 * when nothing has been saved yet. Calls need no set order, because every method looks the file up
 * by name on its own.
 */
package com.galtalio.whodoyoulikeforphotos.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefStore {
    /**
     * This is the file name that all six methods share, so changing it leaves values saved earlier
     * unread.
     */
    private static final String PREF_DEFAULT = "com.galtalio.whodoyoulikeforphotos.PREF_DEFAULT";
    private static final String NUMBER_PLAYED_GAME = "number_played_game";
    private static final String NUMBER_CHECKED_TIME = "number_checked_time";
    private static final String CHECK_NEW_APP = "check_new_app";

    public static void saveNumberPlayedGame(Context context, int numberPlayedGame) {
        SharedPreferences pref = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(NUMBER_PLAYED_GAME, numberPlayedGame);
        editor.commit();
    }

    public static int loadNumberPlayedGame(Context context) {
        SharedPreferences pref = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        // A fresh install returns 0 here until saveNumberPlayedGame has run once.
        return pref.getInt(NUMBER_PLAYED_GAME, 0);
    }

    public static void saveNumberCheckedTime(Context context, int numberCheckedTime) {
        SharedPreferences pref = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(NUMBER_CHECKED_TIME, numberCheckedTime);
        editor.commit();
    }

    public static int loadNumberCheckedTime(Context context) {
        SharedPreferences pref = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        return pref.getInt(NUMBER_CHECKED_TIME, 0);
    }

    public static void saveCheckingNewApp(Context context, boolean isCheck) {
        SharedPreferences pref = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(CHECK_NEW_APP, isCheck);
        editor.commit();
    }

    public static boolean getCheckingNewApp(Context context) {
        SharedPreferences pref = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        return pref.getBoolean(CHECK_NEW_APP, false);
    }
}
