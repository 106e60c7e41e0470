/*
 * Declares one custom permission name as a string constant, reached as
 * Manifest.permission.C2D_MESSAGE.
 */
package com.pelvavex.statussavernew;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.pelvavex.statussavernew.permission.C2D_MESSAGE";
    }
}
