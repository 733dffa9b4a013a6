/*
 * Implemented by objects that expose a MicroLifecycleComponentManager instance.
 */
package com.belnevan.imsdk.uikit.common.microlifecycle;

public interface MicroLifecycleComponentManagerHost {

    MicroLifecycleComponentManager getMicroLifecycleComponentManager();

}
