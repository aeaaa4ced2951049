// Stand-in for the measurement InitializationParams (zzdo): values the measurement client is started with.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class zzdo {
    public long zzb;
    public boolean zzc;
    public String zzd;
    public String zze;
    public String zzf;
    public Bundle zzg;
    public String zzh;
}
