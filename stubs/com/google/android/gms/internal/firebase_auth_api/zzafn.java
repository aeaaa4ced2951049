// Stand-in for Firebase Auth's reCAPTCHA config (zzafn): zzb(provider) = is enforcement on for the provider.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.Set;

public class zzafn {
    private final Set<String> enforcedProviders;

    public zzafn(Set<String> enforcedProviders) {
        this.enforcedProviders = enforcedProviders;
    }

    public boolean zzb(String provider) {
        return enforcedProviders.contains(provider);
    }
}
