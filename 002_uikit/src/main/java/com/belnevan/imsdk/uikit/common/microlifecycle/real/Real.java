/*
 * Declares one operation, forcePause, which takes no arguments and returns nothing.
 */
package com.belnevan.imsdk.uikit.common.microlifecycle.real;

public interface Real {

    void forcePause();

}
