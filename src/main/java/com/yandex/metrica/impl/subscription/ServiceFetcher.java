/*
 * Holds one shared function that, given a SubscriptionManager, returns its active subscription
 * list, in the Function shape that ServiceHelper.callSystemService applies to the manager it looks
 * up.
 */
package com.yandex.metrica.impl.subscription;

import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.List;
import java.util.function.Function;

public final class ServiceFetcher {

    /** Reads the active subscriptions from the subscription service. */
    public static final Function<SubscriptionManager, List<SubscriptionInfo>> FETCHER =
            SubscriptionManager::getActiveSubscriptionInfoList;

    private ServiceFetcher() {
    }
}
