// Stand-in for the measurement SDK's phenotype flags zznk: analytics is not here, so numeric flags are 0 and switches off.
package com.google.android.gms.internal.measurement;

public final class zznk {
    public static boolean zze() {
        return false;
    }
}
