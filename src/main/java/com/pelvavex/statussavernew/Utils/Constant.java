/*
 * Static fields carry the chosen color and its theme between callers.
 */
package com.pelvavex.statussavernew.Utils;

public class Constant {
    public static int color;
    public static int theme;
}
