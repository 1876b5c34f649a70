/*
 * Exposes the C2D message permission name as a compile-time string constant.
 */
package com.ralletra.pengyanb.powerbrick;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ralletra.pengyanb.powerbrickalarm.permission.C2D_MESSAGE";
    }
}
