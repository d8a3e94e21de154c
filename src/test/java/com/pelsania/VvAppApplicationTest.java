/*
 * Verifies under Robolectric that VvAppApplication.initSdk clears a seeded missed order and logs
 * ad-manager initialisation success.
 */
package com.pelsania;

import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VvAppApplicationTest {
    @Test
    public void initSdkConfirmsMissedOrdersAndStartsAds() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof VvAppApplication);
        // Seeds the static shared list; the stub's handler hands it over and reportOrderComplete
        // removes matching transaction numbers.
        VivoUnionSDK.missOrders.add(new OrderResultInfo("ORD-1001"));
        VvAppApplication.initSdk();
        assertTrue(VivoUnionSDK.missOrders.isEmpty());
        // ShadowLog captures Log calls; the stubbed ad manager always invokes suceess.
        assertTrue(ShadowLog.getLogsForTag("Vivo").stream()
                .anyMatch(log -> log.type == Log.INFO && log.msg.equals("VivoAdManager init success")));
    }
}
