/*
 * Bundles many unrelated background jobs into one Callable, chosen by an int kind and run against
 * a target and an extra argument. call() switches on kind: 0 runs an AsyncTask's background step,
 * 1 and 2 read one database row into a user record or a list settings record, 3 and 4 read a user
 * agent or configure WebSettings, and 5 to 8 fetch click signals or measurement-service values.
 * Kinds 9 and 11 go to runAction, and any other kind goes to runTask, which runs the crash-report
 * pipeline or, for 10, deletes or sends cached crash reports. finalize() cancels the query signal
 * for kinds 1 and 2.
 */
package app.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Binder;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;

import app.database.BodyText;

import com.google.android.gms.internal.ads.zzbdq;
import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import app.files.CrashFileFilter;

import app.measurement.AppInfo;
import app.measurement.ClientService;
import app.measurement.ConsentUtils;
import app.measurement.ServiceBinder;
import app.measurement.ServiceContext;
import app.measurement.ServiceResult;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import app.crash.CrashReporter;
import app.crash.ReportPipeline;

import app.query.QuerySignal;

import app.config.DataCollector;
import app.config.AdsSettings;

import app.ads.AdLog;
import app.ads.FlagSet;
import app.ads.AdsFlags;

import app.util.SequenceUtils;

import app.requests.ReportRequest;

import app.signals.ClickSignalProvider;

import app.billing.UserMetaData;

import n6.UserDataListener;

import app.lists.ListRepositoryImpl;

import app.model.ListResponse;
import app.model.ChipData;

import app.storage.FileCollector;
import app.storage.FileDeleter;

import app.reports.ReportTask;

import kotlin.jvm.internal.Intrinsics;

import app.converters.JsonParser;

import app.collections.ArrayUtils;

import za.g_2;

/**
 * Callable whose work is selected by {@link #kind}.
 */
public final class MultiTaskCallable implements Callable {
    /**
     * Main object the selected job acts on; its type depends on kind and is cast without checks.
     */
    public final Object target;

    /**
     * Selects the branch in call(), runTask(), runAction() and finalize().
     */
    public final int kind;

    /**
     * Stores target and arg in the order given.
     */
    public MultiTaskCallable(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    // The first two arguments are stored the other way round than in the constructor above.
    public MultiTaskCallable(Object target, Object arg, int kind) {
        // Example: new MultiTaskCallable(x, y, 7) leaves arg = x and target = y, so call() treats
        // y as the ServiceBinder and x as the String key.
        this.kind = kind;
        this.arg = target;
        this.target = arg;
    }

    /**
     * Kind 0 form; arg stays null, which call() casts to Void[] without using it.
     */
    public MultiTaskCallable(AsyncTask asyncTask) {
        kind = 0;
        target = asyncTask;
    }

    /**
     * Per-kind input such as a query signal, Context, Runnable, request or Boolean flag.
     */
    public Object arg;

    /**
     * Reached from call() for kinds it doesn't match: kind 10 clears or uploads cached crash
     * reports, and any other remaining kind runs the report pipeline with arg as its
     * ReportRequest.
     */
    public final Task runTask() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            default: {
                ReportPipeline pipeline = (ReportPipeline) target;
                return ReportPipeline.runPipeline(pipeline, (ReportRequest) arg);
            }
            case 10: {
                Task task;
                // arg is unboxed, so a null arg throws NullPointerException; false selects
                // deletion.
                if (!(Boolean) arg) {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    ReportTask reportTask = (ReportTask) target;
                    CrashReporter reporter = (CrashReporter) reportTask.reporter;
                    CrashFileFilter filter = CrashReporter.crashFilter;
                    // Only files accepted by the crash filter are removed from the main store
                    // directory; the three directories below are emptied without filtering.
                    List<File> files = FileCollector.toList(((File) reporter.fileStore.dir).listFiles(filter));
                    Iterator it = files.iterator();
                    while (it.hasNext()) {
                        ((File) it.next()).delete();
                    }
                    FileCollector fileStore = ((FileDeleter) ((CrashReporter) reportTask.reporter).reportStore.deleter).collector;
                    FileDeleter.deleteAll(FileCollector.toList(((File) fileStore.crashDir).listFiles()));
                    FileDeleter.deleteAll(FileCollector.toList(((File) fileStore.sessionDir).listFiles()));
                    FileDeleter.deleteAll(FileCollector.toList(((File) fileStore.nativeDir).listFiles()));
                    ((CrashReporter) reportTask.reporter).reportSignal.trySetResult(null);
                    task = Tasks.forResult(null);
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    boolean booleanValue = (Boolean) arg;
                    ReportTask reportTask2 = (ReportTask) target;
                    DataCollector collector = ((CrashReporter) reportTask2.reporter).collector;
                    if (booleanValue) {
                        ((TaskCompletionSource) collector.tokenSource).trySetResult(null);
                        Executor executor = (Executor) ((CrashReporter) reportTask2.reporter).executor.worker;
                        // The upload is chained on the stored task, runs on the worker executor
                        // only if that task succeeds, and is done by a nested ReportTask wrapping
                        // this callable with kind 19.
                        task = ((Task) reportTask2.task).onSuccessTask(executor, new ReportTask(this, executor, 19));
                    } else {
                        collector.getClass();
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                }
                return task;
            }
        }
    }

    /**
     * Kind 11 sets the crash user id from arg with a FALSE flag; every other kind runs arg as a
     * Runnable, so kind 9 requires a Runnable in arg.
     */
    public final void runAction() {
        switch (kind) {
            default: {
                ((Runnable) arg).run();
                return;
            }
            case 11: {
                CrashReporter.setUserId((CrashReporter) target, (String) arg, Boolean.FALSE);
                return;
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object call() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            default: {
                return runTask();
            }
            // Marking the task started first makes TaskFuture.done() skip its own finish call, so
            // the result is posted once, from the finally below.
            case 0: {
                AsyncTask asyncTask = (AsyncTask) target;
                asyncTask.started.set(true);
                try {
                    // Priority 10 is Android's background thread priority, keeping this work below
                    // UI threads.
                    android.os.Process.setThreadPriority(10);
                    AsyncTask asyncTask2 = (AsyncTask) target;
                    Object obj = arg;
                    asyncTask2.getClass();
                    Void[] voids = (Void[]) obj;
                    // Flushes the scheduler, then pending Binder commands, on this worker thread.
                    asyncTask2.scheduler.flush();
                    Binder.flushPendingCommands();
                    return null;
                } catch (Throwable th) {
                    ((AsyncTask) target).cancelled.set(true);
                    throw th;
                } finally {
                    // finish(null) runs on success and failure alike; this kind returns null.
                    asyncTask.finish(null);
                }
            }
            case 1: {
                UserDataListener listener = (UserDataListener) target;
                // The cursor is closed in finally whether reading succeeds or throws.
                Cursor cursor = BodyText.query(listener.database, (QuerySignal) arg);
                try {
                    // Column indexes are looked up by name once, before the row is read.
                    int tierIndex = SequenceUtils.columnIndex(cursor, "tier");
                    int tokensRemainingIndex = SequenceUtils.columnIndex(cursor, "tokensRemaining");
                    int tokensUsedIndex = SequenceUtils.columnIndex(cursor, "tokensUsed");
                    int tokensUsedAllTimeIndex = SequenceUtils.columnIndex(cursor, "tokensUsedAllTime");
                    int subscriptionExpiryIndex = SequenceUtils.columnIndex(cursor, "subscriptionExpiry");
                    int activeSubscriptionIndex = SequenceUtils.columnIndex(cursor, "activeSubscription");
                    int activeSubscriptionPurchaseTokenIndex = SequenceUtils.columnIndex(cursor, "activeSubscriptionPurchaseToken");
                    int adsWatchedIndex = SequenceUtils.columnIndex(cursor, "adsWatched");
                    int updatedAtIndex = SequenceUtils.columnIndex(cursor, "updatedAt");
                    int emailIndex = SequenceUtils.columnIndex(cursor, "email");
                    int referralCodeIndex = SequenceUtils.columnIndex(cursor, "referralCode");
                    int referralCodeValidIndex = SequenceUtils.columnIndex(cursor, "referralCodeValid");
                    int referralTokensGrantedIndex = SequenceUtils.columnIndex(cursor, "referralTokensGranted");
                    int referralCountIndex = SequenceUtils.columnIndex(cursor, "referralCount");
                    int referralPurchaseCountIndex = SequenceUtils.columnIndex(cursor, "referralPurchaseCount");
                    int referralTokensEarnedIndex = SequenceUtils.columnIndex(cursor, "referralTokensEarned");
                    int idIndex = SequenceUtils.columnIndex(cursor, "id");
                    UserMetaData meta;
                    // Only the first row is read; an empty result returns null.
                    if (cursor.moveToFirst()) {
                        String tier = cursor.isNull(tierIndex) ? null : cursor.getString(tierIndex);
                        int tokensRemaining = cursor.getInt(tokensRemainingIndex);
                        int tokensUsed = cursor.getInt(tokensUsedIndex);
                        int tokensUsedAllTime = cursor.getInt(tokensUsedAllTimeIndex);
                        long subscriptionExpiry = cursor.getLong(subscriptionExpiryIndex);
                        String activeSubscription = cursor.isNull(activeSubscriptionIndex) ? null : cursor.getString(activeSubscriptionIndex);
                        String activeSubscriptionPurchaseToken = cursor.isNull(activeSubscriptionPurchaseTokenIndex) ? null : cursor.getString(activeSubscriptionPurchaseTokenIndex);
                        int adsWatched = cursor.getInt(adsWatchedIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        String email = cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex);
                        String referralCode = cursor.isNull(referralCodeIndex) ? null : cursor.getString(referralCodeIndex);
                        // A nullable integer column becomes a Boolean: null stays null, 0 gives
                        // false, and any other value gives true, e.g. 2 gives true.
                        Integer referralCodeValidI = cursor.isNull(referralCodeValidIndex) ? null : Integer.valueOf(cursor.getInt(referralCodeValidIndex));
                        Boolean referralCodeValid = referralCodeValidI == null ? null : Boolean.valueOf(referralCodeValidI.intValue() != 0);
                        // Counts are kept as Integer so a NULL column stays null instead of
                        // reading as 0.
                        Integer referralTokensGranted = cursor.isNull(referralTokensGrantedIndex) ? null : Integer.valueOf(cursor.getInt(referralTokensGrantedIndex));
                        Integer referralCount = cursor.isNull(referralCountIndex) ? null : Integer.valueOf(cursor.getInt(referralCountIndex));
                        Integer referralPurchaseCount = cursor.isNull(referralPurchaseCountIndex) ? null : Integer.valueOf(cursor.getInt(referralPurchaseCountIndex));
                        Integer referralTokensEarned = cursor.isNull(referralTokensEarnedIndex) ? null : Integer.valueOf(cursor.getInt(referralTokensEarnedIndex));
                        int id = cursor.getInt(idIndex);
                        meta = new UserMetaData(tier, tokensRemaining, tokensUsed, tokensUsedAllTime, subscriptionExpiry, activeSubscription, activeSubscriptionPurchaseToken, adsWatched, updatedAt, email, referralCode, referralCodeValid, referralTokensGranted, referralCount, referralPurchaseCount, referralTokensEarned, id);
                    } else {
                        meta = null;
                    }
                    return meta;
                } finally {
                    cursor.close();
                }

            }
            case 2: {
                ListRepositoryImpl repository = (ListRepositoryImpl) target;
                // Same query-then-close pattern as kind 1, producing a ListResponse or null when
                // no row exists.
                Cursor cursor = BodyText.query(repository.database, (QuerySignal) arg);
                try {
                    int idIndex = SequenceUtils.columnIndex(cursor, "id");
                    int sddwIndex = SequenceUtils.columnIndex(cursor, "sddw");
                    int likcIndex = SequenceUtils.columnIndex(cursor, "likc");
                    int dksmdIndex = SequenceUtils.columnIndex(cursor, "dksmd");
                    int trsdIndex = SequenceUtils.columnIndex(cursor, "trsd");
                    int sccfedIndex = SequenceUtils.columnIndex(cursor, "sccfed");
                    int paficIndex = SequenceUtils.columnIndex(cursor, "pafic");
                    int enblppIndex = SequenceUtils.columnIndex(cursor, "enblpp");
                    ListResponse response = null;
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        String sddwSnapshotStr = cursor.isNull(sddwIndex) ? null : cursor.getString(sddwIndex);
                        JsonParser parser = repository.converter;
                        parser.getClass();
                        // A NULL sddw column fails this check and throws NullPointerException
                        // instead of yielding an empty list.
                        Intrinsics.checkNotNullParameter(sddwSnapshotStr, "value");
                        // The stored JSON text is parsed with Gson into a ChipData array and then
                        // turned into a List.
                        Object fromJson = parser.gson.fromJson(sddwSnapshotStr, ChipData[].class);
                        Intrinsics.checkNotNullExpressionValue(fromJson, "gson.fromJson(value, Array<ChipData>::class.java)");
                        List sddwSnapshot = ArrayUtils.toList((Object[]) fromJson);
                        // Flag columns hold ints; any non-zero value reads as true.
                        boolean likc = cursor.getInt(likcIndex) != 0;
                        boolean dksmd = cursor.getInt(dksmdIndex) != 0;
                        boolean trsd = cursor.getInt(trsdIndex) != 0;
                        boolean sccfed = cursor.getInt(sccfedIndex) != 0;
                        boolean pafic = cursor.getInt(paficIndex) != 0;
                        String enblppSnapshotStr = cursor.isNull(enblppIndex) ? null : cursor.getString(enblppIndex);
                        JsonParser parser2 = repository.converter;
                        parser2.getClass();
                        // The enblpp column gets the same null check and Gson parsing, into a
                        // String list.
                        Intrinsics.checkNotNullParameter(enblppSnapshotStr, "value");
                        String[] enblppSnapshotRaw = (String[]) parser2.gson.fromJson(enblppSnapshotStr, String[].class);
                        Intrinsics.checkNotNullExpressionValue(enblppSnapshotRaw, "stringArray");
                        List<String> enabledAppsSnapshot = ArrayUtils.toList(enblppSnapshotRaw);
                        response = new ListResponse(id, sddwSnapshot, likc, dksmd, trsd, sccfed, pafic, enabledAppsSnapshot);
                    }
                    return response;
                } finally {
                    cursor.close();
                }
            }
            case 3: {
                // arg is an optional Context: when present its preferences are read and a freshly
                // read value is not written back; when null, target's preferences are used and a
                // new value is persisted.
                Context c = (Context) arg;
                Context c2 = (Context) target;
                String userAgent;
                boolean isMainThread;
                SharedPreferences sharedPreferences;
                if (c != null) {
                    isMainThread = false;
                    String message = "Attempting to read user agent from Google Play Services.";
                    AdLog.debug(message);
                    sharedPreferences = c.getSharedPreferences("admob_user_agent", 0);
                } else {
                    isMainThread = true;
                    String message2 = "Attempting to read user agent from local cache.";
                    AdLog.debug(message2);
                    sharedPreferences = c2.getSharedPreferences("admob_user_agent", 0);
                }
                // The empty default makes a missing entry fall through to WebSettings.
                userAgent = sharedPreferences.getString("user_agent", "");
                if (TextUtils.isEmpty(userAgent)) {
                    AdLog.debug("Reading user agent from WebSettings");
                    // The default user agent is always read with target, even when arg supplied
                    // the preferences.
                    userAgent = WebSettings.getDefaultUserAgent(c2);
                    if (isMainThread) {
                        // apply() writes asynchronously, so the cached value may not be on disk
                        // yet when this returns.
                        sharedPreferences.edit().putString("user_agent", userAgent).apply();
                        AdLog.debug("Persisting user agent.");
                    }
                }
                return userAgent;
            }
            case 4: {
                Context ctx = (Context) target;
                WebSettings webSettings = (WebSettings) arg;
                FlagSet flags = AdsFlags.flags;
                {
                    // Points the WebView database at the app's database path for the ads database
                    // name.
                    String dbPath = ctx.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                    webSettings.setDatabasePath(dbPath);
                }
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setDisplayZoomControls(false);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                AdsSettings settings = AdsSettings.instance;
                // When this config flag reads true, text zoom is fixed at 100 percent.
                zzbdq fontSizeToggle = zzbdz.zzaK;
                Object fontSizeToggleObj = settings.config.zza(fontSizeToggle);
                if ((Boolean) fontSizeToggleObj) {
                    webSettings.setTextZoom(100);
                }
                // Content access is turned off for these settings after zoom and storage are
                // configured.
                webSettings.setAllowContentAccess(false);
                // TRUE is returned once every setting above has been applied.
                return Boolean.TRUE;
            }
            case 5: {
                // Here target is the String and arg the provider, the reverse of most kinds.
                return ((ClickSignalProvider) arg).getClickSignals((String) target);
            }
            case 6: {
                ServiceBinder binder = (ServiceBinder) target;
                // The service is connected before the package's bundle is fetched.
                binder.service.connect();
                String packageName = ((AppInfo) arg).packageName;
                Bundle bundle = binder.service.fetchBundle(packageName);
                return new ServiceResult(bundle);
            }
            case 7: {
                ServiceBinder binder3 = (ServiceBinder) target;
                binder3.service.connect();
                ClientService clientService = binder3.service.client;
                // Fails fast if the connected service has no client.
                ServiceContext.checkNotNull(clientService);
                return clientService.fetchValue((String) arg);
            }
            case 8: {
                ServiceContext context4 = (ServiceContext) target;
                String packageName = ((AppInfo) arg).packageName;
                g_2.k(packageName);
                // Both the package's storage permission and the consent settings must be granted;
                // otherwise a warning is logged and null returned.
                if (context4.getStorage(packageName).isGranted()) {
                    if (ConsentUtils.getConsent(((AppInfo) arg).consentSettings).isGranted()) {
                        return context4.getInstanceId((AppInfo) arg).get();
                    }
                }
                String message3 = "Analytics storage consent denied. Returning null app instance id";
                context4.zzj().warning.log(message3);
                return null;
            }
            case 9: {
                // Kind 9 runs arg as a Runnable through runAction.
                runAction();
                return null;
            }
            case 11: {
                // Kind 11 sets the crash user id through runAction.
                runAction();
                return null;
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // For kinds 1 and 2, collection of this object cancels the query signal held in arg; other
        // kinds only call the superclass finalize.
        switch (kind) {
            default: {
                super.finalize();
                break;
            }
            case 2:
            case 1: {
                ((QuerySignal) arg).cancel();
            }
        }
    }
}
