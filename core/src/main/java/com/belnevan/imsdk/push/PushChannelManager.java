/*
 * The contract MSIMPushManager drives: check isEnvReady, then start; getChannel names the channel
 * in the not-ready warning.
 */
package com.belnevan.imsdk.push;

/**
 * One push channel (such as FCM), loaded and started by MSIMPushManager.
 */
public interface PushChannelManager {

    boolean isEnvReady();

    int getChannel();

    void start();

    void stop();

}
