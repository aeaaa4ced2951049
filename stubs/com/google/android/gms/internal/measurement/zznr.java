// Stand-in for a Google Analytics (measurement) flag holder zznr: every flag reads as off / zero, as with measurement disabled.
package com.google.android.gms.internal.measurement;

public final class zznr {
    private zznr() {
    }

    public static boolean zzb() {
        return false;
    }
}
