/*
 * Connects the SDK's push-channel contract to Firebase Cloud Messaging and identifies itself as
 * channel 1. isEnvReady checks that Google Play services are available. start runs only once per
 * instance: it fetches the registration token in the background and passes it to MSIMPushManager
 * under channel 1. stop only logs.
 */
package com.belnevan.imsdk.push.fcm;

import androidx.annotation.Keep;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.firebase.messaging.FirebaseMessaging;
import com.belnevan.imsdk.core.IMLog;
import com.belnevan.imsdk.push.MSIMPushManager;
import com.belnevan.imsdk.push.PushChannelManager;
import com.belnevan.imsdk.util.Objects;

import io.github.idonans.core.util.ContextUtil;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Firebase 推送通道管理器
 */
@Keep
public class FcmPushChannelManager implements PushChannelManager {

    /**
     * Set on the first start and never cleared, not even by stop, so any later start on the same
     * instance returns early.
     */
    private final AtomicBoolean mStart = new AtomicBoolean(false);

    @Override
    public boolean isEnvReady() {
        final int result = GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(ContextUtil.getContext());
        IMLog.v("%s isEnvReady result:%s", Objects.defaultObjectTag(this), result);
        // Any other status, such as services missing, outdated or disabled, counts as not ready.
        return result == ConnectionResult.SUCCESS;
    }

    @Override
    public int getChannel() {
        return 1;
    }

    @Override
    public void start() {
        IMLog.v("%s start", Objects.defaultObjectTag(this));

        // compareAndSet checks and sets in one atomic step, so two concurrent callers cannot both
        // begin a token fetch.
        if (!mStart.compareAndSet(false, true)) {
            IMLog.w("%s start only support called once", Objects.defaultObjectTag(this));
            return;
        }

        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    // On failure no token reaches the push manager, and because mStart stays true,
                    // calling start again does not retry.
                    if (!task.isSuccessful()) {
                        IMLog.w(task.getException(), "fcm fetch token fail");
                        return;
                    }

                    // Get new FCM registration token
                    final String token = task.getResult();

                    IMLog.v("fcm fetch token success: %s", token);
                    MSIMPushManager.getInstance().updateToken(1, token);
                });
    }

    @Override
    public void stop() {
        IMLog.v("%s stop", Objects.defaultObjectTag(this));
    }

}
