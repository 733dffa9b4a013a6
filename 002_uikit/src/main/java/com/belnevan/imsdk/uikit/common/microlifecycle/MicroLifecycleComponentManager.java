package com.belnevan.imsdk.uikit.common.microlifecycle;

/**
 * Manages the micro lifecycle components of one host.
 */
public class MicroLifecycleComponentManager {
}
