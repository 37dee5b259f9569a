// Stand-in for the vivo union SDK, which can't be had here.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
    /**
     * This stub does nothing, unlike the real SDK, which initializes.
     */
    public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo configInfo) {
    }
}
