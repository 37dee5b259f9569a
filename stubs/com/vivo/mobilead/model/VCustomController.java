// Stand-in for the vivo ad SDK, which can't be had here.
package com.vivo.mobilead.model;

public interface VCustomController {
    boolean isCanUseWifiState();

    VLocation getLocation();

    boolean isCanUseLocation();

    boolean isCanUsePhoneState();

    String getImei();

    boolean isCanUseWriteExternal();
}
