// Stand-in for a Google Analytics (measurement) flag holder zznl: every flag reads as off / zero, as with measurement disabled.
package com.google.android.gms.internal.measurement;

public final class zznl {
    private zznl() {
    }

    public static boolean zzb() {
        return false;
    }
}
