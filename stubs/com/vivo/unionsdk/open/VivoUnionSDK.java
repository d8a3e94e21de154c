// Stand-in for vivo's union SDK.
package com.vivo.unionsdk.open;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class VivoUnionSDK {
    public static final List<OrderResultInfo> missOrders = new ArrayList<>();

    /**
     * Empty body here, unlike vivo's SDK, which performs real initialisation.
     */
    public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo info) {
    }

    public static void registerMissOrderEventHandler(Context context, Consumer<List<?>> handler) {
        handler.accept(missOrders);
    }

    public static void reportOrderComplete(List<String> transNos, boolean all) {
        missOrders.removeIf(order -> transNos.contains(order.getTransNo()));
    }
}
