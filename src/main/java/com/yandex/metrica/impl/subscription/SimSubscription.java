/*
 * Immutable value holding what was read for one SIM: its network codes, data roaming flag and
 * carrier name.
 */
package com.yandex.metrica.impl.subscription;

/**
 * One active SIM subscription as read by {@link SubscriptionInfoReader}.
 */
public final class SimSubscription {

    /**
     * Boxed so a code can be null; the reader's tests show an absent MCC as null from API 29 and
     * as 0 below it.
     */
    private final Integer mcc;
    private final Integer mnc;
    private final boolean dataRoaming;
    /**
     * Null when the subscription had no carrier name.
     */
    private final String carrierName;

    public SimSubscription(Integer mcc, Integer mnc, boolean dataRoaming, String carrierName) {
        this.mcc = mcc;
        this.mnc = mnc;
        this.dataRoaming = dataRoaming;
        this.carrierName = carrierName;
    }

    public Integer getMcc() {
        return mcc;
    }

    public Integer getMnc() {
        return mnc;
    }

    public boolean isDataRoaming() {
        return dataRoaming;
    }

    public String getCarrierName() {
        return carrierName;
    }
}
