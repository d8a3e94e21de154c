/*
 * Holds the running Application in a static field so that the static initSdk can start the vivo
 * union and ad SDKs with it. initSdk must only be called after onCreate, or both SDKs get a null
 * context. Missed paid orders are confirmed back in bulk, and the ad SDK's init result is only
 * logged.
 */
package com.pelsania;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.ArrayList;
import java.util.List;

public class VvAppApplication extends Application {

    /**
     * Set in onCreate; stays null until then.
     */
    private static VvAppApplication s_app = null;

    @Override
    public void onCreate() {
        super.onCreate();
        s_app = this;
    }
    public static void initSdk(){
        VivoConfigInfo configInfo = new VivoConfigInfo();
        configInfo.setPassPrivacy(true);
        VivoUnionSDK.initSdk(s_app, "YOUR_VIVO_APP_ID", false, configInfo);
        // Acknowledge orders that were paid but not yet confirmed
        VivoUnionSDK.registerMissOrderEventHandler(s_app, (list) -> {
            // Collects each missed order's transaction number so all of them are confirmed in one
            // call; an empty list still reports an empty batch.
            List<String> transNos = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                transNos.add(((OrderResultInfo)list.get(i)).getTransNo());
            }
            VivoUnionSDK.reportOrderComplete(transNos, true);
        });

        VivoAdManager.getInstance().init(s_app, "YOUR_VIVO_AD_MEDIA_ID", new VInitCallback() {
            @Override
            public void suceess() {
                Log.i("Vivo", "VivoAdManager init success");
            }
            @Override
            public void failed(@NonNull VivoAdError error) {
                Log.e("Vivo", "VivoAdManager init error: " + error);
            }
        });
    }
}
