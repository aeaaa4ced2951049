// Stand-in for Google Mobile Ads' internal flag (zzbdq): a named setting with its value.
package com.google.android.gms.internal.ads;

public final class zzbdq {
    final Object value;

    zzbdq(Object value) {
        this.value = value;
    }
}
