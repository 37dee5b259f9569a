// Stand-in for the vivo union SDK, which can't be had here.
package com.vivo.unionsdk.open;

public class VivoConfigInfo {
    /**
     * This stub ignores the flag.
     */
    public void setPassPrivacy(boolean passPrivacy) {
    }
}
