/*
 * Holds one permission name as a compile-time constant, grouped in a nested permission class.
 */
package com.pelsania.cellgame.vivo;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String TT_PANGOLIN = "com.pelsania.cellgame.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
