/*
 * Holds the identity and settings of one app for measurement, built from a Context, an optional
 * zzdo and an install time. The constructor stores the application context. When a zzdo is given,
 * it copies that zzdo's fields into the public fields; without one, every field keeps its default,
 * so measurementEnabled stays true.
 */
package app.measurement;

import android.content.Context;
import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.zzdo;

public final class AppInfo {
    public final Context appContext;
    public String appInstanceId;
    public Object consentSettings;
    public String appVersion;
    public long firstOpenTime;
    public String gmpAppId;
    public boolean measurementEnabled = true;
    public String packageName;
    public zzdo remoteConfig;
    public final Long installTime;
    /**
     * Stays null unless remoteConfig is given and carries a bundle; a bundle lacking the key
     * yields true.
     */
    public Boolean dataCollectionDefault = null;

    public AppInfo(Context context, zzdo remoteConfig, Long installTime) {
        za.Checks.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        za.Checks.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.installTime = installTime;
        if (remoteConfig != null) {
            this.remoteConfig = remoteConfig;
            this.packageName = remoteConfig.zzf;
            this.gmpAppId = remoteConfig.zze;
            this.appInstanceId = remoteConfig.zzd;
            this.measurementEnabled = remoteConfig.zzc;
            this.firstOpenTime = remoteConfig.zzb;
            this.appVersion = remoteConfig.zzh;
            BaseBundle bundle = remoteConfig.zzg;
            if (bundle != null) {
                this.dataCollectionDefault = Boolean.valueOf(bundle.getBoolean("dataCollectionDefaultEnabled", true));
            }
        }
    }
}
