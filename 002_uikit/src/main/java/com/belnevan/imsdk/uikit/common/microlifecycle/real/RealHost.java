/*
 * Implemented by objects that hand out a Real through getReal.
 */
package com.belnevan.imsdk.uikit.common.microlifecycle.real;

public interface RealHost {

    Real getReal();

}
