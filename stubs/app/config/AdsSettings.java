// Stand-in for Google Mobile Ads' internal settings singleton under a pseudo name; config reads flags.
package app.config;

import com.google.android.gms.internal.ads.zzbdz;

public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();
    public final zzbdz config = new zzbdz();
}
