// Stand-in for the measurement SDK's phenotype flags zzou: analytics is not here, so numeric flags are 0 and switches off.
package com.google.android.gms.internal.measurement;

public final class zzou {
    public static boolean zzc() {
        return false;
    }
}
