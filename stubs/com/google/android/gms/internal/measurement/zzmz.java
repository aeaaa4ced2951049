// Stand-in for the measurement SDK's phenotype flags zzmz: analytics is not here, so numeric flags are 0 and switches off.
package com.google.android.gms.internal.measurement;

public final class zzmz {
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
