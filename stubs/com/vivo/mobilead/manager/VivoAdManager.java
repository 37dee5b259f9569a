// Stand-in for the vivo ad SDK, which can't be had here.
package com.vivo.mobilead.manager;

import android.content.Context;

import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        // This stub ignores the context and config and always reports success at once, whereas the
        // real SDK really initializes and can call failed.
        callback.suceess();
    }
}
