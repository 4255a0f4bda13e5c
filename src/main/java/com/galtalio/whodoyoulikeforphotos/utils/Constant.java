/*
 * Holds two public string constants, a key and a secret.
 */
package com.galtalio.whodoyoulikeforphotos.utils;

public class Constant {
    public static final String KEY = "YOUR_API_KEY";
    public static final String SECRET = "YOUR_API_SECRET";
}
