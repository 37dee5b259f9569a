/*
 * Initializes two vivo SDKs when the application process starts: onCreate calls initSDK, which
 * first initializes the union SDK and then builds an ad configuration and hands it to the ad
 * manager. The configuration's custom controller answers the ad SDK's capability questions,
 * allowing Wi-Fi state, location, phone state and external writes, while returning null for
 * location and IMEI. The ad SDK's result is only logged under the tag SDKInit. A separate static
 * helper finds the current process's name by matching its pid against the running processes.
 */
package com.unity3d.player;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.List;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs on every process start, so each process the app spawns initializes the SDKs again.
        initSDK(this);
    }


    public void initSDK(Application app){

        VivoConfigInfo vivoConfigInfo = new VivoConfigInfo();
        vivoConfigInfo.setPassPrivacy(false);

        // Initializes the vivo union SDK, then the vivo ad SDK
        VivoUnionSDK.initSdk(app, "YOUR_VIVO_APP_ID",false, vivoConfigInfo);

        VAdConfig vAdConfig = new VAdConfig.Builder()
                .setMediaId("YOUR_VIVO_MEDIA_ID")
                .setDebug(com.unity3d.splash.BuildConfig.DEBUG)
                .setCustomController(new VCustomController() {

                    @Override
                    public boolean isCanUseWifiState() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }
                })
                .build();
        // Passes this rather than app; the two are the same object when reached from onCreate.
        VivoAdManager.getInstance().init(this, vAdConfig, new VInitCallback() {
            @Override
            public void suceess() {
                Log.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                Log.e("SDKInit", "failed: "+vivoAdError.toString());
            }

        });
    }

    public static  String getProcessName(Context cxt) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) cxt.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
        // Returns the first process whose pid equals this one's, or null after the loop if none
        // matches.
        for (ActivityManager.RunningAppProcessInfo procInfo : runningApps) {
            if (procInfo.pid == pid) {
                return procInfo.processName;
            }
        }
        return null;
    }

}
