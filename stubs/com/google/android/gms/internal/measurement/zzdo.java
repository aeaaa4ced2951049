// Stand-in for the measurement SDK's initialization parameters (zzdo): first-open time, collection switch, ids, app version and the extra bundle.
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
