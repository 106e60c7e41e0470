/*
 * Holds shared static strings for folder path fragments and a preferences name.
 */
package com.pelvavex.statussavernew.Utils;

public class Constants {

    public static final String FOLDER_NAME = "/WhatsApp/";
    public static String MyPREFERENCES = "PREFS";
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";
}
