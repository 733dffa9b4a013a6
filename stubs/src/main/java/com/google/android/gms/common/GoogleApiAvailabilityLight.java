/*
 * Stand-in for Google Play services' availability check (Play services are a program on the
 * device, which can't run here): SUCCESS when package com.google.android.gms is installed.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

public class GoogleApiAvailabilityLight {

    private static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();

    @NonNull
    public static GoogleApiAvailabilityLight getInstance() {
        return INSTANCE;
    }

    /**
     * Gives only SUCCESS or SERVICE_MISSING; the real check also reports outdated or disabled
     * services.
     */
    public int isGooglePlayServicesAvailable(@NonNull Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return ConnectionResult.SUCCESS;
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
    }
}
