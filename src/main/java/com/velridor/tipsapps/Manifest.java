/*
 * Holds the custom C2D_MESSAGE permission name as a string constant.
 */
package com.velridor.tipsapps;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.velridor.tipsapps.permission.C2D_MESSAGE";
    }
}
