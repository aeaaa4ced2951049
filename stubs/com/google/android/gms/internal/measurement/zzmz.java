// Stand-in for a Google Analytics (measurement) flag holder zzmz: every flag reads as off / zero, as with measurement disabled.
package com.google.android.gms.internal.measurement;

public final class zzmz {
    private zzmz() {
    }

    public static long zzag() {
        return 0L;
    }

    public static long zzah() {
        return 0L;
    }

    public static boolean zzap() {
        return false;
    }

    public static boolean zzaq() {
        return false;
    }

    public static boolean zzas() {
        return false;
    }

    public static boolean zzat() {
        return false;
    }

    public static boolean zzav() {
        return false;
    }

    public static boolean zzax() {
        return false;
    }

    public static long zzi() {
        return 0L;
    }

    public static long zzn() {
        return 0L;
    }

    public static boolean zzv() {
        return false;
    }

    public static boolean zzw() {
        return false;
    }
}
