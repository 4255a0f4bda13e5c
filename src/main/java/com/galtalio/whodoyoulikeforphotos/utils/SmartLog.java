/*
 * Wraps five android.util.Log levels behind one switch. Each method forwards its tag and message
 * only when DEBUG_MODE is true.
 */
package com.galtalio.whodoyoulikeforphotos.utils;

import android.util.Log;

public class SmartLog {
    /**
     * Because this is a constant false, every method below returns without logging. Setting it
     * true turns all five levels on together.
     */
    public static final boolean DEBUG_MODE = false;


    public static void d(String tag, String message) {
        if (DEBUG_MODE) {
            Log.d(tag, message);
        }
    }

    public static void e(String tag, String message) {
        if (DEBUG_MODE) {
            Log.e(tag, message);
        }
    }

    public static void w(String tag, String message) {
        if (DEBUG_MODE) {
            Log.w(tag, message);
        }
    }

    public static void v(String tag, String message) {
        if (DEBUG_MODE) {
            Log.v(tag, message);
        }
    }

    public static void i(String tag, String message) {
        if (DEBUG_MODE) {
            Log.i(tag, message);
        }
    }
}
