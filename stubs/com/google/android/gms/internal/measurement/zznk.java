// Stand-in for a Google Analytics (measurement) flag holder zznk: every flag reads as off / zero, as with measurement disabled.
package com.google.android.gms.internal.measurement;

public final class zznk {
    private zznk() {
    }

    public static boolean zze() {
        return false;
    }
}
