// Stand-in for Google Mobile Ads' internal flag table (zzbdz) and its reader; zzaK pins WebView text zoom.
package com.google.android.gms.internal.ads;

public final class zzbdz {
    public static final zzbdq zzaK = new zzbdq(Boolean.FALSE);

    public Object zza(zzbdq flag) {
        return flag.value;
    }
}
