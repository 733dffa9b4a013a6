/*
 * A process-wide singleton that creates the FCM channel by reflection on the first start() and
 * keeps the latest token reported for each channel number. Channels hand tokens in through
 * updateToken, and callers read them with getToken, which gives null until one arrives. start() is
 * synchronized and keeps the channel it creates, so later calls reuse it and repeat only the
 * readiness check and the channel's own start().
 */
package com.belnevan.imsdk.push;

import androidx.annotation.Nullable;

import com.belnevan.imsdk.core.IMLog;
import com.belnevan.imsdk.util.Objects;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Starts the push channel plug-in and keeps the newest token of each channel.
 */
public class MSIMPushManager {

    /**
     * The FCM plug-in (001_fcm) is optional, so it is loaded by name; the class is kept for that.
     */
    private static final String FCM_PUSH_CHANNEL_MANAGER = "com.belnevan.imsdk.push.fcm.FcmPushChannelManager";

    private static final MSIMPushManager INSTANCE = new MSIMPushManager();

    public static MSIMPushManager getInstance() {
        return INSTANCE;
    }

    /**
     * ConcurrentHashMap, so reads and writes need no lock. It rejects null, so
     * updateToken(channel, null) throws NullPointerException rather than clearing a token.
     */
    private final Map<Integer, String> mTokens = new ConcurrentHashMap<>();

    @Nullable
    private PushChannelManager mPushChannelManager;

    private MSIMPushManager() {
    }

    /**
     * Loads the push channel once, and starts it only when its environment is ready.
     */
    public synchronized void start() {
        // On a reflection failure the field stays null, so the next start() tries to load the
        // class again.
        if (mPushChannelManager == null) {
            try {
                mPushChannelManager = (PushChannelManager) Class.forName(FCM_PUSH_CHANNEL_MANAGER).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                IMLog.w(e, "%s push channel not found: %s", Objects.defaultObjectTag(this), FCM_PUSH_CHANNEL_MANAGER);
                return;
            }
        }
        if (mPushChannelManager.isEnvReady()) {
            mPushChannelManager.start();
        } else {
            IMLog.w("%s push channel %s env not ready", Objects.defaultObjectTag(this), mPushChannelManager.getChannel());
        }
    }

    public void updateToken(int channel, String token) {
        IMLog.v("%s updateToken channel:%s token:%s", Objects.defaultObjectTag(this), channel, token);
        mTokens.put(channel, token);
    }

    @Nullable
    public String getToken(int channel) {
        return mTokens.get(channel);
    }

}
