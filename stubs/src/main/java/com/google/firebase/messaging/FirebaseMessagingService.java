/*
 * Stand-in for Firebase Cloud Messaging's service base class: the push service calls these
 * callbacks on a subclass declared for com.google.firebase.MESSAGING_EVENT.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.NonNull;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(@NonNull String token) {
    }

    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
    }

    public void onDeletedMessages() {
    }
}
