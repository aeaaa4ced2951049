// Stand-in for a Google Analytics (measurement) flag holder zzps: every flag reads as off / zero, as with measurement disabled.
package com.google.android.gms.internal.measurement;

public final class zzps {
    private zzps() {
    }

    public static boolean zzb() {
        return false;
    }
}
