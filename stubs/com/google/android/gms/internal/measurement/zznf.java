// Stand-in for a Google Analytics (measurement) flag holder zznf: every flag reads as off / zero, as with measurement disabled.
package com.google.android.gms.internal.measurement;

public final class zznf {
    private zznf() {
    }

    public static long zza() {
        return 0L;
    }
}
