// Stand-in for a Google Analytics (measurement) flag holder zzpm: every flag reads as off / zero, as with measurement disabled.
package com.google.android.gms.internal.measurement;

public final class zzpm {
    private zzpm() {
    }

    public static boolean zzb() {
        return false;
    }
}
