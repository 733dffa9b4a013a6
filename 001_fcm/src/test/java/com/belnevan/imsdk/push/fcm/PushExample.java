/*
 * Runs the push flow end to end and prints channel 1's token twice. The first print follows
 * MSIMPushManager.start() fetching it through FirebaseMessaging, and the second follows a refresh
 * through IMFirebaseMessagingService.onNewToken replacing it.
 */
package com.belnevan.imsdk.push.fcm;

import com.belnevan.imsdk.push.MSIMPushManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: the app's part of the push channel, with Robolectric as the Android host.
 * mvn -B -q test -pl 001_fcm -am -Dtest=PushExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class PushExample {

    @Test
    public void run() {
        // This device has Google Play services.
        FcmPushChannelTest.installPlayServices();

        // Creates the FCM channel by class name and, with Play services installed, starts it,
        // which hands over the install's token.
        MSIMPushManager.getInstance().start();
        System.out.println("channel 1 token after start(): " + MSIMPushManager.getInstance().getToken(1));

        // The push service delivers a refreshed token.
        Robolectric.buildService(IMFirebaseMessagingService.class).create().get().onNewToken("refreshed-token");
        System.out.println("channel 1 token after onNewToken: " + MSIMPushManager.getInstance().getToken(1));
    }
}
