/*
 * Builds log tags from an object's simple class name and identity hash, or "null" for null. The
 * hash ignores any overridden hashCode.
 */
package com.belnevan.imsdk.util;

public class Objects {

    /**
     * A short tag for logs: the simple class name and the identity hash, as ClassName@1b2c3d.
     */
    public static String defaultObjectTag(Object object) {
        if (object == null) {
            return "null";
        }
        return object.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(object));
    }

}
