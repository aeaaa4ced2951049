// Stand-in for a Google Analytics (measurement) flag holder zzoc: every flag reads as off / zero, as with measurement disabled.
package com.google.android.gms.internal.measurement;

public final class zzoc {
    private zzoc() {
    }

    public static boolean zzc() {
        return false;
    }

    public static boolean zzd() {
        return false;
    }
}
