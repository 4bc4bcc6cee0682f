/*
 * Converts the string MCC and MNC of a SubscriptionInfo to Integer through one shared parser that
 * gives null for absent or unparsable text instead of throwing.
 */
package com.yandex.metrica.impl.subscription;

import android.annotation.TargetApi;
import android.os.Build;
import android.telephony.SubscriptionInfo;

/**
 * Reads MCC and MNC from their strings, which replace the int getters from API 29 on; an absent or
 * non-numeric value gives null.
 */
@TargetApi(Build.VERSION_CODES.Q)
public final class SubscriptionCompat {

    private SubscriptionCompat() {
    }

    public static Integer getMcc(SubscriptionInfo subscriptionInfo) {
        return toInteger(subscriptionInfo.getMccString());
    }

    public static Integer getMnc(SubscriptionInfo subscriptionInfo) {
        return toInteger(subscriptionInfo.getMncString());
    }

    private static Integer toInteger(String value) {
        try {
            // Decimal parse that drops leading zeros: MNC "01" gives 1, the same as "1".
            return value == null ? null : Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
