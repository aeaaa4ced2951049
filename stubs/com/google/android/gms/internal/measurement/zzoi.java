// Stand-in for a Google Analytics (measurement) flag holder zzoi: every flag reads as off / zero, as with measurement disabled.
package com.google.android.gms.internal.measurement;

public final class zzoi {
    private zzoi() {
    }

    public static boolean zzb() {
        return false;
    }
}
