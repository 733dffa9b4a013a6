/*
 * Stand-in for Firebase Cloud Messaging's client (the push server can't be reached here).
 * getToken() fails like the real client when Google Play services are missing, and otherwise
 * gives one token per install, kept in this app's own preferences.
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.tasks.Task;

import io.github.idonans.core.util.ContextUtil;

import java.io.IOException;
import java.util.UUID;

public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    @NonNull
    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    @NonNull
    public Task<String> getToken() {
        final Context context = ContextUtil.getContext();
        if (GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS) {
            return new Task<>(null, new IOException("SERVICE_NOT_AVAILABLE"));
        }
        final SharedPreferences preferences = context.getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE);
        String token = preferences.getString("token", null);
        if (token == null) {
            // A random UUID here, where the library fetches a registration token from the FCM
            // server.
            token = UUID.randomUUID().toString();
            preferences.edit().putString("token", token).apply();
        }
        // Returned already complete; the library's task finishes later.
        return new Task<>(token, null);
    }
}
