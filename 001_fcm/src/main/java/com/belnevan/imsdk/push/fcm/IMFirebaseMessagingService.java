/*
 * Runs as the Android service that receives Firebase Cloud Messaging callbacks. A refreshed token
 * goes to MSIMPushManager under channel 1, the same id FcmPushChannelManager uses, while incoming
 * and deleted messages are only logged.
 */
package com.belnevan.imsdk.push.fcm;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.belnevan.imsdk.core.IMLog;
import com.belnevan.imsdk.push.MSIMPushManager;
import com.belnevan.imsdk.util.Objects;

public class IMFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        IMLog.v("%s onNewToken: %s", Objects.defaultObjectTag(this), token);
        // Handles token changes after the first fetch in start, so the token stored for channel 1
        // stays current.
        MSIMPushManager.getInstance().updateToken(1, token);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        IMLog.v("%s onMessageReceived %s", Objects.defaultObjectTag(this), remoteMessage);
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
        IMLog.v("%s onDeletedMessages", Objects.defaultObjectTag(this));
    }
}
