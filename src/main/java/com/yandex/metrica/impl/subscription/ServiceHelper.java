/*
 * Runs a caller-supplied function against a system service looked up by name, turning a missing
 * service or any error into null, and checks the device API level.
 */
package com.yandex.metrica.impl.subscription;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.function.Function;

public final class ServiceHelper {

    private static final String TAG = "ServiceHelper";

    private ServiceHelper() {
    }

    /**
     * Hands the named system service to the fetcher and returns what it gets; null when the service
     * is unavailable or the fetcher throws.
     */
    @SuppressWarnings("unchecked")
    public static <S, R> R callSystemService(Function<S, R> fetcher, Context context, String serviceName,
                                             String whatFor, String serviceTypeName) {
        Object service = context.getSystemService(serviceName);
        if (service == null) {
            return null;
        }
        try {
            // The cast is unchecked, so a service of the wrong type fails with ClassCastException
            // only when the fetcher uses it, inside this try, and so also ends as null.
            return fetcher.apply((S) service);
        } catch (Throwable e) {
            // whatFor and serviceTypeName only shape this log message.
            Log.w(TAG, "Exception while " + whatFor + " with " + serviceTypeName, e);
            return null;
        }
    }

    public static boolean isApiAtLeast(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }
}
