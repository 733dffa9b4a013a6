/*
 * Stand-in for Firebase Cloud Messaging's message: the data that a push delivered, as a Bundle.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import androidx.annotation.NonNull;

public class RemoteMessage {

    private final Bundle bundle;

    public RemoteMessage(@NonNull Bundle bundle) {
        this.bundle = bundle;
    }

    @NonNull
    @Override
    public String toString() {
        return "RemoteMessage" + bundle;
    }
}
