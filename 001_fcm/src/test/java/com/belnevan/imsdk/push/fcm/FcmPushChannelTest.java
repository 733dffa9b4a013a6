/*
 * Robolectric tests of how a token reaches MSIMPushManager under channel 1 through the FCM
 * channel. They cover when the channel's environment counts as ready, a start(), a repeated
 * start(), a fetch that fails and a refresh delivered to IMFirebaseMessagingService. Each test
 * installs the Play services package itself when it needs a ready environment, then compares
 * channel 1's token with the value it expects. PushExample also calls installPlayServices.
 */
package com.belnevan.imsdk.push.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import com.belnevan.imsdk.push.MSIMPushManager;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The push channel jobs. MSIMPushManager is one instance for the whole run, so each test reads
 * channel 1's token against a value it set itself or this install's own token.
 */
@RunWith(RobolectricTestRunner.class)
public class FcmPushChannelTest {

    /**
     * Registers a package named com.google.android.gms with Robolectric's package manager.
     * GoogleApiAvailabilityLight here reports SUCCESS exactly when that package is present, so
     * FirebaseMessaging.getToken() then succeeds instead of failing.
     */
    static void installPlayServices() {
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(playServices);
    }

    private static String channel1Token() {
        return MSIMPushManager.getInstance().getToken(1);
    }

    private static String thisInstallsToken() {
        // getResult() throws when Play services are missing, so call this only after
        // installPlayServices(). The token is kept in preferences, so repeated calls in one test
        // agree.
        return FirebaseMessaging.getInstance().getToken().getResult();
    }

    @Test
    public void envIsReadyOnlyWithPlayServicesInstalled() {
        FcmPushChannelManager channel = new FcmPushChannelManager();
        // Checked before installing, because each test starts with a package manager that lacks
        // the Play services package.
        assertFalse(channel.isEnvReady());
        installPlayServices();
        assertTrue(channel.isEnvReady());
    }

    @Test
    public void startHandsTheTokenToChannel1() {
        installPlayServices();
        new FcmPushChannelManager().start();
        assertEquals(thisInstallsToken(), channel1Token());
    }

    @Test
    public void aSecondStartFetchesNothing() {
        installPlayServices();
        FcmPushChannelManager channel = new FcmPushChannelManager();
        channel.start();
        // Overwrites channel 1, so a second fetch, had it run, would show up as this text being
        // replaced by the install's token.
        MSIMPushManager.getInstance().updateToken(1, "set after the first start");
        channel.start();
        assertEquals("set after the first start", channel1Token());
    }

    @Test
    public void aFailedFetchHandsNothingOn() {
        MSIMPushManager.getInstance().updateToken(1, "before the fetch");
        // Play services are not installed in this test, so the fetch fails and channel 1 must keep
        // the value set just above.
        new FcmPushChannelManager().start();
        assertEquals("before the fetch", channel1Token());
    }

    @Test
    public void aRefreshedTokenReachesThePushManager() {
        IMFirebaseMessagingService service = Robolectric.buildService(IMFirebaseMessagingService.class).create().get();
        service.onNewToken("refreshed");
        assertEquals("refreshed", channel1Token());
    }

    @Test
    public void pushManagerStartsTheChannelOnlyWhenReady() {
        MSIMPushManager.getInstance().updateToken(1, "before the start");
        // Play services are not installed yet, so the manager creates the channel but only logs
        // that its environment is not ready.
        MSIMPushManager.getInstance().start();
        assertEquals("before the start", channel1Token());

        // Had the first start() started the channel, this one would only warn.
        installPlayServices();
        MSIMPushManager.getInstance().start();
        assertEquals(thisInstallsToken(), channel1Token());
    }
}
