/*
 * Singleton lambda that takes a Firebase Remote Config settings builder as its single argument,
 * sets the minimum fetch interval and returns Unit.
 */
package app.tortatia.core;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoteConfigSettingsInit extends Lambda implements Function1 {
    public static final RemoteConfigSettingsInit INSTANCE = new RemoteConfigSettingsInit();

    public RemoteConfigSettingsInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FirebaseRemoteConfigSettings.Builder remoteConfigSettings = (FirebaseRemoteConfigSettings.Builder) obj;
        Intrinsics.checkNotNullParameter(remoteConfigSettings, "$this$remoteConfigSettings");
        // 3600 s is 60 × 60, so fetches made less than an hour after the last one may be answered
        // from the cached values.
        remoteConfigSettings.setMinimumFetchIntervalInSeconds(3600);
        return Unit.INSTANCE;
    }
}
