// Stand-in for the measurement SDK's phenotype flags zznf: analytics is not here, so numeric flags are 0 and switches off.
package com.google.android.gms.internal.measurement;

public final class zznf {
    public static long zza() {
        return 0L;
    }
}
