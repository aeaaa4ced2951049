// Stand-in for a Google Analytics (measurement) flag holder zznw: every flag reads as off / zero, as with measurement disabled.
package com.google.android.gms.internal.measurement;

public final class zznw {
    private zznw() {
    }

    public static boolean zzc() {
        return false;
    }
}
