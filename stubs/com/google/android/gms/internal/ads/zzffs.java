// Stand-in for Google Mobile Ads' internal JSON holder (zzffs).
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class zzffs {
    public JSONObject zzd;
}
