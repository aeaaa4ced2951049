/*
 * Application class that loads the native tortatia library when constructed and, in onCreate,
 * builds billing data from the billing database, registers lifecycle callbacks, observes process
 * foreground events and starts a remote config fetch. onActivityStarted records the settings
 * activity while no app-open ad is showing, and onActivityStopped clears it. On each process move
 * to the foreground, unless skipNextForeground is set, a ShowAdOnForeground task is launched for
 * that activity in a scope built from Dispatchers.IO.
 */
package apps.ijp.rizzin;

import aa.AdSession;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.appcompat.widget.d0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ijp.billing_library.db.BillingLibraryModuleDB;

import apps.ijp.rizzin.db.RizzinDatabase;
import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;

import c2.RemoteConfigFetchListener;

import ch.Dispatchers;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;
import com.google.android.play.core.review.ReviewInfo;

import d8.StateFlowFactory;

import fg.Lazy;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Objects;

import jc.JobHandle;

import n6.UserMetaDataDao;

import app.data.BillingData;

import app.tortatia.core.BaseApplication;
import app.tortatia.core.DatabaseProvider;
import app.tortatia.core.InterstitialAdManager;
import app.tortatia.core.RemoteConfigSettingsInit;
import app.tortatia.core.ShowAdOnForeground;

import sg.BoundsResolver;

import analytics.MathUtils;

import ue.Firebase;

import vb.ActivityCallbacks;
import vb.ActivityTracker;
import vb.StateIds;

public final class TortatiaApplication extends BaseApplication implements Application.ActivityLifecycleCallbacks,
    LifecycleObserver {

    /**
     * Created in onCreate before this class registers itself for activity callbacks, so
     * onActivityStarted can read isShowing from it.
     */
    public InterstitialAdManager appOpenAdManager;

    /**
     * The two Lazy holders are built with DatabaseProvider arguments 0 and 1. Their getters cast
     * the values to RizzinDatabase and BillingLibraryModuleDB, so a value of the wrong type fails
     * with ClassCastException at the getter.
     */
    public final Lazy databaseLazy = new Lazy(new DatabaseProvider(this, 0));

    public final RizzinDatabase getDatabase() {
        return (RizzinDatabase) databaseLazy.getValue();
    }

    public final Lazy billingDbLazy = new Lazy(new DatabaseProvider(this, 1));

    public final BillingLibraryModuleDB getBillingDatabase() {
        return (BillingLibraryModuleDB) billingDbLazy.getValue();
    }

    public TortatiaSettingsActivity settingsActivity;

    /**
     * 55 * 60 * 1000 = 3,300,000 ms, which is 55 minutes.
     */
    public final long adIntervalMillis = 55 * 60 * 1000L;

    /**
     * When the held rewarded ad (adSession) expires; 0 means none is held.
     */
    public long lastShownMillis = 0L;
    public AdSession adSession;

    public BillingData billingData;

    /**
     * _adState and pendingState both start at -1, and _adShowing starts at false. StateFlowFactory
     * creates both flows as mutable state flows.
     */
    public final MutableStateFlow<Integer> _adState = StateFlowFactory.mutableStateFlow(-1);
    public int pendingState = -1;
    public final MutableStateFlow<Boolean> _adShowing = StateFlowFactory.mutableStateFlow(Boolean.FALSE);

    public JobHandle jobHandle;

    {
        // Instance initializer: it runs for every TortatiaApplication before the constructor body,
        // so the library is loaded before velori can be called. loadLibrary throws
        // UnsatisfiedLinkError if libtortatia cannot be found.
        System.loadLibrary("tortatia");
    }

    @Keep
    public final native boolean velori(FirebaseRemoteConfig firebaseRemoteConfig, RemoteVariables variables);

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivityResumed(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityStarted(Activity activity) {
        // Only activities started while no app-open ad is showing are recorded, so a start during
        // an ad leaves the previous reference in place.
        if (!appOpenAdManager.isShowing) {
            if (activity instanceof TortatiaSettingsActivity) {
                settingsActivity = (TortatiaSettingsActivity) activity;
            }
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        // Objects.equals also handles a null settingsActivity. Only the held activity clears the
        // reference when it stops.
        if (Objects.equals(activity, settingsActivity)) {
            settingsActivity = null;
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // The first call to billingDbLazy happens here, so the billing database object is created
        // during startup.
        UserMetaDataDao repository = getBillingDatabase().userMetaDataDao();
        if (!BillingData.class.isAssignableFrom(BillingData.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        billingData = new BillingData(repository, this);

        int[] ids = StateIds.ids;
        d0_2 registry = new d0_2();
        ActivityTracker tracker = new ActivityTracker(registry);

        // The tracker callbacks are registered before this class's own. appOpenAdManager must
        // exist before registerActivityLifecycleCallbacks(this), because onActivityStarted reads
        // it.
        registerActivityLifecycleCallbacks(new ActivityCallbacks(tracker));
        appOpenAdManager = new InterstitialAdManager(this, this);
        registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        // Minimum fetch interval 3600 s (one hour) and fetch timeout 60 s, applied to
        // FirebaseRemoteConfig.getInstance().
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(3600L)
            .setFetchTimeoutInSeconds(60L)
            .build();

        FirebaseRemoteConfig.getInstance().setConfigSettingsAsync(configSettings);

        FirebaseRemoteConfig remoteConfig = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE);
        // Settings from RemoteConfigSettingsInit are applied to the instance from
        // RemoteConfigKt.getRemoteConfig. Completion of fetchAndActivate goes to a
        // RemoteConfigFetchListener built with this application and 1.
        remoteConfig.setConfigSettingsAsync(RemoteConfigKt.remoteConfigSettings(RemoteConfigSettingsInit.INSTANCE));
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener(new RemoteConfigFetchListener(this, 1));
    }

    /**
     * Runs when the process lifecycle reaches ON_START. A true skipNextForeground consumes exactly
     * one such event and is reset; otherwise the task is launched only if a settings activity is
     * currently held. The values null, 0 and 3 are passed through to BoundsResolver.launch.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onMoveToForeground() {
        if (!skipNextForeground) {
            TortatiaSettingsActivity activity = settingsActivity;
            if (activity != null) {
                BoundsResolver.launch(MathUtils.createScope(Dispatchers.IO), null, 0,
                    new ShowAdOnForeground(this, activity, null), 3);
            }
        } else {
            skipNextForeground = false;
        }
    }

    public boolean ready;

    /**
     * Read and reset only by onMoveToForeground. Setting it to true elsewhere suppresses the next
     * foreground launch.
     */
    public boolean skipNextForeground;

    public ReviewInfo reviewInfo;

    public boolean settingsOpen, rewardedAdRequested;

}
