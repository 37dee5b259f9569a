/*
 * Holds a custom permission name as a compile-time string constant.
 */
package com.oblevia.mnsqc.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.yyz.qcwmn.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
