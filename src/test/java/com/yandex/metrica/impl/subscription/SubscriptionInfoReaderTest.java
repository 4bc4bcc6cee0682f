/*
 * Robolectric tests of SubscriptionInfoReader.getActiveSubscriptions that seed the shadow
 * subscription manager with built SubscriptionInfo records and check the SimSubscription list
 * returned. setUp fetches the shadow before each test, each test installs its own subscriptions,
 * and the SDK test overrides Build.VERSION.SDK_INT and then restores it.
 */
package com.yandex.metrica.impl.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionManager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionInfoReaderTest {

    private Context context;
    private ShadowSubscriptionManager subscriptionManager;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Shadow of the application's own SubscriptionManager, so subscriptions and permission set
        // here are what the reader gets from the context.
        subscriptionManager = shadowOf(context.getSystemService(SubscriptionManager.class));
    }

    @Test
    public void readsEachActiveSubscriptionInOrder() {
        // The second subscription sets no carrier name, to show that an absent name comes through
        // as null.
        subscriptionManager.setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setMcc("250").setMnc("01")
                        .setDataRoaming(1).setCarrierName("Carrier").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setMcc("310").setMnc("260")
                        .setDataRoaming(0).buildSubscriptionInfo());

        List<SimSubscription> subscriptions = SubscriptionInfoReader.getActiveSubscriptions(context);

        assertEquals(2, subscriptions.size());
        SimSubscription first = subscriptions.get(0);
        assertEquals(Integer.valueOf(250), first.getMcc());
        // MNC "01" is read as 1, so its leading zero is not kept.
        assertEquals(Integer.valueOf(1), first.getMnc());
        assertTrue(first.isDataRoaming());
        assertEquals("Carrier", first.getCarrierName());
        SimSubscription second = subscriptions.get(1);
        assertEquals(Integer.valueOf(310), second.getMcc());
        assertEquals(Integer.valueOf(260), second.getMnc());
        assertFalse(second.isDataRoaming());
        assertNull(second.getCarrierName());
    }

    @Test
    public void refusedPermissionGivesEmptyList() {
        subscriptionManager.setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setMcc("250").setMnc("01").buildSubscriptionInfo());
        // Even with a subscription installed, a refused phone-state permission must give an empty
        // list, not null or a thrown error.
        subscriptionManager.setReadPhoneStatePermission(false);

        assertTrue(SubscriptionInfoReader.getActiveSubscriptions(context).isEmpty());
    }

    @Test
    public void absentMccIsNullFromApi29AndZeroBelow() {
        subscriptionManager.setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setMnc("260").buildSubscriptionInfo());

        // Runs at the runner's configured SDK, which this null check expects to be 29 or above.
        SimSubscription current = SubscriptionInfoReader.getActiveSubscriptions(context).get(0);
        assertNull(current.getMcc());
        assertEquals(Integer.valueOf(260), current.getMnc());

        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is static and shared by the whole run; forcing 28 takes the pre-29 path, where
        // an absent MCC reads as 0, and finally puts the old value back so later tests are
        // unaffected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            SimSubscription legacy = SubscriptionInfoReader.getActiveSubscriptions(context).get(0);
            assertEquals(Integer.valueOf(0), legacy.getMcc());
            assertEquals(Integer.valueOf(260), legacy.getMnc());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
