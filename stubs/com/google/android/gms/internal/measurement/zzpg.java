// Stand-in for a Google Analytics (measurement) flag holder zzpg: every flag reads as off / zero, as with measurement disabled.
package com.google.android.gms.internal.measurement;

public final class zzpg {
    private zzpg() {
    }

    public static boolean zze() {
        return false;
    }

    public static boolean zzg() {
        return false;
    }

    public static boolean zzh() {
        return false;
    }

    public static boolean zzi() {
        return false;
    }
}
