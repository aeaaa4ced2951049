// Stand-in for a Google Analytics (measurement) flag holder zzou: every flag reads as off / zero, as with measurement disabled.
package com.google.android.gms.internal.measurement;

public final class zzou {
    private zzou() {
    }

    public static boolean zzc() {
        return false;
    }
}
