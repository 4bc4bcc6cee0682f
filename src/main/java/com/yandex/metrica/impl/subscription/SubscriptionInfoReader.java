package com.yandex.metrica.impl.subscription;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.yandex.metrica.DoNotInline;

import java.util.ArrayList;
import java.util.List;

@TargetApi(Build.VERSION_CODES.M)
@DoNotInline
public final class SubscriptionInfoReader {

    public static final SubscriptionInfoReader INSTANCE = new SubscriptionInfoReader();

    private SubscriptionInfoReader() {
    }

    /**
     * Builds one SimSubscription per active subscription, in the order the service lists them; the
     * result is never null.
     */
    public static List<SimSubscription> getActiveSubscriptions(Context context) {
        // Queries the subscription service; yields null when the service is unavailable or the call fails
        List<SubscriptionInfo> subscriptionInfoList =
                ServiceHelper.callSystemService(ServiceFetcher.FETCHER, context, Context.TELEPHONY_SUBSCRIPTION_SERVICE, "getting active subcription info list", "SubscriptionManager");
        List<SimSubscription> subscriptions;
        if (subscriptionInfoList != null) {
            subscriptions = new ArrayList<>(CollectionUtils.listCapacity(subscriptionInfoList, 10));
            // Roaming is true only when the data roaming setting is DATA_ROAMING_ENABLE, and a missing carrier
            // name stays null instead of becoming text.
            for (SubscriptionInfo subscriptionInfo : subscriptionInfoList) {
                CharSequence carrierName = subscriptionInfo.getCarrierName();
                // From API 29 on, MCC and MNC are read through the compat helper
                subscriptions.add(new SimSubscription(ServiceHelper.isApiAtLeast(Build.VERSION_CODES.Q) ? SubscriptionCompat.getMcc(subscriptionInfo) : Integer.valueOf(subscriptionInfo.getMcc()), ServiceHelper.isApiAtLeast(Build.VERSION_CODES.Q) ? SubscriptionCompat.getMnc(subscriptionInfo) : Integer.valueOf(subscriptionInfo.getMnc()), subscriptionInfo.getDataRoaming() == SubscriptionManager.DATA_ROAMING_ENABLE, carrierName != null ? carrierName.toString() : null));
            }
        } else {
            // A failed or unavailable service query yields an empty list, so callers need no null
            // check.
            subscriptions = CollectionUtils.emptyList();
        }
        return subscriptions;
    }
}
