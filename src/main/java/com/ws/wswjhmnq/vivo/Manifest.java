/*
 * Exposes a single permission name string as a constant for code lookup.
 */
package com.ws.wswjhmnq.vivo;

public final class Manifest {

    public static final class permission {
        public static final String TT_PANGOLIN = "com.ws.wswjhmnq.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
