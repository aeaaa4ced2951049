// Stand-in for the measurement SDK's phenotype flags zzpg: analytics is not here, so numeric flags are 0 and switches off.
package com.google.android.gms.internal.measurement;

public final class zzpg {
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
