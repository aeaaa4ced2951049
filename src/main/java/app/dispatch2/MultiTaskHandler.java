/*
 * One class implements many callback interfaces, and the kind set at construction decides which
 * behaviour each interface method runs. The same kind number means different things in different
 * methods. It covers remote config and document-store task continuations, cursor readers and
 * report JSON encoding, streaming JSON parsers for report objects, registrar component factories,
 * settings-driven feature start-ups behind a feature guard, a pair of inverse transfer curves and
 * text selection adjustment. Instances hold no state but kind; several methods read and write
 * static fields of other classes.
 */
package app.dispatch2;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import androidx.appcompat.widget.j3_2;

import app.util.NetworkMonitor;

import ae.ChangeEvent;

import b8.BlockedEventHolder;
import b8.DebugFlagHolder;
import b8.ThreadMonitor;

import bd.ConfigValues;

import be.TaskExecutors;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import d8.DeviceTracker;

import dd.ComponentCreator;
import dd.ComponentKey;
import dd.LazyInstance;

import de.SqlStore;

import ed.MainThreadExecutor;

import ee.DocumentSnapshot;

import f6.BinaryImageBuilder;

import f8.SessionMonitor;

import gd.KotlinUtils;

import h.BuildIdBuilder;

import h8.FeatureCallback;
import h8.JsonHelper;
import h8.LogHelper;
import h8.ReportListener;
import h8.ReportRegistry;
import h8.ReportType;
import h8.SettingsData;
import h8.SettingsManager;
import h8.SettingsStore;

import ie.TaskUtils;
import ie.ValueConsumer;
import ie.ValueFunction;

import j2.ResultHandler;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

import k1.ColorSpaceConstants;
import k1.DoubleTransform;

import ld.ContentSource;
import ld.ThreadBuilder;

import m8.FeatureGuard;

import md.ObjectParser;
import md.ReportJson;

import org.json.JSONException;

import app.text.StoreFunction;

import r.CacheSource;

import r8.PayloadTransformer;

import sg.SelectionHelpers;

import t7.AppContext;
import t7.EventCategory;
import t7.HttpMethod;
import t7.LogCompanion;
import t7.RequestJob;
import t7.SdkSettings;

import te.CancelledException;

import tf.ApiException;
import tf.ErrorInfo;
import tf.ExecutionException;
import tf.PendingCall;

import analytics.ErrorReporter;
import analytics.ReportCallback;
import analytics.ReportHook;
import analytics.TaskRunnable;

import v7.ImageSender;

import ve.ComponentFactory;
import ve.ComponentMarker;
import ve.ComponentSet;

import w7.CloudBridgeFlag;
import w7.SettingsCallback;

import z7.ActivityMonitor;

import zd.DataStoreException;
import zd.ErrorCode;

/**
 * Each interface method switches on kind, so using a method with a kind it does not name lands in
 * that method's default branch.
 */
public final class MultiTaskHandler implements SelectionAdjustment, DoubleTransform, ResultHandler, StoreFunction,
        OnFailureListener, FeatureCallback, ObjectParser, PayloadTransformer, Continuation, ValueFunction,
        ValueConsumer, OnSuccessListener, SuccessContinuation, ComponentCreator {

    // Selects which of the merged behaviours this instance performs.
    public final int kind;

    /**
     * Chains remote config tasks. Kind 19 passes the container on; kind 20 and every other kind
     * pass a fetch response, each to a different FirebaseRemoteConfig helper.
     */
    @Override
    public Task then(Object input) {
        switch (kind) {
            case 19:
                return FirebaseRemoteConfig.e((ConfigContainer) input);
            case 20:
                return FirebaseRemoteConfig.a((ConfigFetchHandler.FetchResponse) input);
            default:
                return FirebaseRemoteConfig.c((ConfigFetchHandler.FetchResponse) input);
        }
    }

    /**
     * Turns a finished task into a value or a thrown exception, depending on kind.
     */
    @Override
    public Object then(Task task) throws Exception {
        int kind = this.kind;
        Object result = null;
        switch (kind) {
            case 9:
                {
                    DocumentSnapshot snapshot = (DocumentSnapshot) task.getResult();
                    // Kind 9: a found snapshot is returned. A missing one yields null only when
                    // CacheSource.hasState accepts its state with 3; otherwise a cache-miss error
                    // with code UNAVAILABLE is thrown.
                    if (snapshot.isFound()) {
                        result = snapshot;
                    } else if (!CacheSource.hasState(snapshot.state, 3)) {
                        throw new DataStoreException("Failed to get document from cache. (However, this document may exist on the server. Run again without setting source to CACHE to attempt to retrieve the document from the server.)",
                                ErrorCode.UNAVAILABLE);
                    }
                    return result;
                }
            case 10:
                {
                    ThreadPoolExecutor threadPool = TaskExecutors.threadPool;
                    // Kind 10 discards the result: success becomes a completed null task, and
                    // failure becomes a task failed with the same exception.
                    return task.isSuccessful() ? Tasks.forResult(null) : Tasks.forException(task.getException());
                }
            case 16:
                {
                    Continuation continuation = TaskUtils.voidContinuation;
                    // Kind 16 passes a success through as Void; every failure leaves as a
                    // DataStoreException.
                    if (task.isSuccessful()) {
                        return (Void) task.getResult();
                    }
                    Exception exception = task.getException();
                    ErrorInfo errorInfo;
                    // API and execution exceptions carry error info that is first turned into an
                    // exception from its status.
                    if (exception instanceof ApiException) {
                        errorInfo = ((ApiException) exception).errorInfo;
                        exception = TaskUtils.exceptionFromStatus(errorInfo);
                    } else if (exception instanceof ExecutionException) {
                        errorInfo = ((ExecutionException) exception).errorInfo;
                        exception = TaskUtils.exceptionFromStatus(errorInfo);
                    }
                    // A DataStoreException is rethrown as is; anything else is wrapped with code
                    // UNKNOWN, keeping its message and the original as cause.
                    if (exception instanceof DataStoreException) {
                        throw exception;
                    }
                    throw new DataStoreException(exception.getMessage(), ErrorCode.UNKNOWN, exception);
                }
            default:
                // Default: a cancelled task yields null instead of throwing, other failures are
                // rethrown, and a success yields the value field of its ConfigValues result.
                if (!task.isSuccessful()) {
                    Exception exception = task.getException();
                    if (!(exception instanceof CancelledException)) {
                        throw exception;
                    }
                } else {
                    result = ((ConfigValues) task.getResult()).value;
                }
                return result;
        }
    }

    /**
     * kind is fixed for the object's life; each method's switch gives it its meaning.
     */
    public MultiTaskHandler(int i) {
        kind = i;
    }

    @Override
    public void accept(ChangeEvent event) {
        Object text = event;
    }

    @Override
    public Object apply(Object input) {
        // Kind 5 encodes a report to JSON and returns its UTF-8 bytes. Every other kind reads
        // column 0 of a cursor as a long, so the cursor must already be positioned on a row.
        switch (kind) {
            case 5:
                {
                    ContentSource report = (ContentSource) input;
                    return ReportJson.encoder.encode(report).getBytes(Charset.forName("UTF-8"));
                }
            case 11:
                return ((Cursor) input).getLong(0);
            case 12:
                {
                    Cursor cursor = (Cursor) input;
                    int version = SqlStore.version;
                    return cursor.getLong(0);
                }
            case 13:
                {
                    Cursor cursor = (Cursor) input;
                    int version = SqlStore.version;
                    return cursor.getLong(0);
                }
            default:
                return ((Cursor) input).getLong(0);
        }
    }

    @Override
    public Object parse(JsonReader reader) throws IOException {
        // Reads one JSON object into a builder. Unknown keys are skipped with skipValue, and a
        // required string key whose value comes back null throws a NullPointerException naming
        // that key.
        switch (kind) {
            case 0:
                {
                    BuildIdBuilder builder = new BuildIdBuilder(28);
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        switch (name) {
                            case "libraryName":
                                {
                                    String value = reader.nextString();
                                    if (value == null) {
                                        throw new NullPointerException("Null libraryName");
                                    }
                                    builder.libraryName = value;
                                    continue;
                                }
                            case "arch":
                                {
                                    String value = reader.nextString();
                                    if (value == null) {
                                        throw new NullPointerException("Null arch");
                                    }
                                    builder.arch = value;
                                    continue;
                                }
                            case "buildId":
                                {
                                    String value = reader.nextString();
                                    if (value == null) {
                                        throw new NullPointerException("Null buildId");
                                    }
                                    builder.buildId = value;
                                    continue;
                                }
                            default:
                                reader.skipValue();
                                continue;
                        }
                    }
                    reader.endObject();
                    return builder.build();
                }
            case 1:
                {
                    ThreadBuilder builder = new ThreadBuilder(0);
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        switch (name) {
                            case "frames":
                                {
                                    // The frames array is parsed element by element by a kind-3
                                    // handler, which reads each element as a frame.
                                    List list = ReportJson.parseArray(reader, new MultiTaskHandler(3));
                                    if (list == null) {
                                        throw new NullPointerException("Null frames");
                                    }
                                    builder.frames = list;
                                    continue;
                                }
                            case "name":
                                {
                                    String value = reader.nextString();
                                    if (value == null) {
                                        throw new NullPointerException("Null name");
                                    }
                                    builder.name = value;
                                    continue;
                                }
                            case "importance":
                                // importance is read as an int with no null check, unlike the
                                // string fields.
                                builder.importance = reader.nextInt();
                                continue;
                            default:
                                reader.skipValue();
                                continue;
                        }
                    }
                    reader.endObject();
                    return builder.build();
                }
            case 2:
                {
                    BinaryImageBuilder builder = new BinaryImageBuilder(22);
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        switch (name) {
                            case "name":
                                {
                                    String value = reader.nextString();
                                    if (value == null) {
                                        throw new NullPointerException("Null name");
                                    }
                                    builder.name = value;
                                    continue;
                                }
                            case "size":
                                builder.size = reader.nextLong();
                                continue;
                            case "uuid":
                                {
                                    // uuid arrives Base64 encoded with flag 2 (NO_WRAP); the
                                    // decoded bytes become a string in ContentSource.charset.
                                    byte[] bytes = Base64.decode(reader.nextString(), 2);
                                    builder.uuid = new String(bytes, ContentSource.charset);
                                    continue;
                                }
                            case "baseAddress":
                                builder.baseAddress = reader.nextLong();
                                continue;
                            default:
                                reader.skipValue();
                                continue;
                        }
                    }
                    reader.endObject();
                    return builder.build();
                }
            // Kind 3 and any other kind read a single stack frame through ReportJson.
            case 3:
                return ReportJson.parseFrame(reader);
            default:
                return ReportJson.parseFrame(reader);
        }
    }

    @Override
    public Object create(j3_2 container) {
        // Builds one component for a registrar container. Kinds 1 to 3 return one of three lazily
        // held executors, and kind 4 returns the main-thread executor.
        switch (kind) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                return ExecutorsRegistrar.a.get();
            case 2:
                return ExecutorsRegistrar.c.get();
            case 3:
                return ExecutorsRegistrar.b.get();
            case 4:
                {
                    LazyInstance executors = ExecutorsRegistrar.a;
                    return MainThreadExecutor.INSTANCE;
                }
            case 5:
                return TransportRegistrar.a(container);
            case 6:
                return FirestoreRegistrar.a(container);
            case 7:
                return FirebaseInstallationsRegistrar.a(container);
            case 8:
                {
                    // Kind 8 collects every component registered under the ComponentMarker key and
                    // pairs it with one process-wide ComponentFactory.
                    Set set = container.e(ComponentKey.of(ComponentMarker.class));
                    ComponentFactory factory = ComponentFactory.instance;
                    // Double-checked creation: the unlocked read avoids locking once the factory
                    // exists, and the re-read under the class lock stops a second thread from
                    // replacing a factory made meanwhile.
                    if (factory == null) {
                        synchronized (ComponentFactory.class) {
                            factory = ComponentFactory.instance;
                            if (factory == null) {
                                factory = new ComponentFactory(0);
                                ComponentFactory.instance = factory;
                            }
                        }
                    }
                    return new ComponentSet(set, factory);
                }
            // Kinds 9 to 13 and the default each map to a different FirebaseSessionsRegistrar
            // factory.
            case 9:
                return FirebaseSessionsRegistrar.d(container);
            case 10:
                return FirebaseSessionsRegistrar.a(container);
            case 11:
                return FirebaseSessionsRegistrar.e(container);
            case 12:
                return FirebaseSessionsRegistrar.b(container);
            case 13:
                return FirebaseSessionsRegistrar.c(container);
            default:
                return FirebaseSessionsRegistrar.f(container);
        }
    }

    /**
     * Receives whether a feature is enabled. Each kind starts one subsystem only when enabled is
     * true, mostly behind FeatureGuard: a disabled subsystem is skipped, and any throwable during
     * start-up is handed to the guard rather than propagated.
     */
    @Override
    public void onCompleted(boolean enabled) {
        int kind = this.kind;
        int i = 0;
        switch (kind) {
            case 15:
                {
                    AppContext context = AppContext.instance;
                    // Kind 15 also requires SdkSettings; it queues one listener each for crash,
                    // error and ANR reports, with callbacks 3, 4 and 5.
                    if (enabled && SdkSettings.isEnabled()) {
                        ReportRegistry registry = ReportRegistry.instance;
                        ReportType crashType = ReportType.CrashReport;
                        ReportCallback crashCallback = new ReportCallback(3);
                        SettingsStore.enqueue(new ReportListener(crashCallback, crashType));
                        ReportType errorType = ReportType.ErrorReport;
                        ReportCallback errorCallback = new ReportCallback(4);
                        SettingsStore.enqueue(new ReportListener(errorCallback, errorType));
                        ReportType anrType = ReportType.AnrReport;
                        ReportCallback anrCallback = new ReportCallback(5);
                        SettingsStore.enqueue(new ReportListener(anrCallback, anrType));
                    }
                    return;
                }
            case 16:
                {
                    AppContext context = AppContext.instance;
                    if (enabled && !FeatureGuard.isDisabled(ErrorReporter.class)) {
                        try {
                            // Kind 16 adds a ReportHook to the settings callbacks before starting
                            // the asynchronous load, so the hook is already listed when loading
                            // begins.
                            ReportHook hook = new ReportHook();
                            SettingsManager.callbacks.add(hook);
                            SettingsManager.loadAsync();
                        } catch (Throwable e1) {
                            FeatureGuard.handle(ErrorReporter.class, e1);
                        }
                    }
                    return;
                }
            case 17:
                {
                    AppContext context = AppContext.instance;
                    return;
                }
            case 18:
                {
                    AppContext context = AppContext.instance;
                    return;
                }
            case 19:
                {
                    AppContext context = AppContext.instance;
                    return;
                }
            case 21:
                if (enabled) {
                    ImageSender sender = ImageSender.instance;
                    if (!FeatureGuard.isDisabled(ImageSender.class)) {
                        try {
                            try {
                                // Kind 21 runs task 4 on the shared executor; an Exception from
                                // scheduling is swallowed, while other throwables reach the guard.
                                AppContext.getExecutor().execute(new TaskRunnable(4));
                            } catch (Exception e1) {
                                AppContext context = AppContext.instance;
                            }
                        } catch (Throwable e1) {
                            FeatureGuard.handle(ImageSender.class, e1);
                        }
                    }
                }
                return;
            case 22:
                if (enabled) {
                    boolean bridgeEnabled = CloudBridgeFlag.enabled;
                    EventCategory category = EventCategory.APP_EVENTS;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        SettingsCallback callback = new SettingsCallback(0);
                        // Kind 22 issues a GET for the cloudbridge settings path joined with the
                        // application id, with the response going to a SettingsCallback.
                        RequestJob request = new RequestJob(null,
                                KotlinUtils.joinPath("/cloudbridge_settings", AppContext.getApplicationId()), null,
                                HttpMethod.GET, callback);
                        LogCompanion logger = LogHelper.companion;
                        AppContext.isLoggingEnabled(category);
                        request.executeAsync();
                    } catch (JSONException e1) {
                        LogCompanion logger = LogHelper.companion;
                        KotlinUtils.describeException(e1);
                        AppContext.isLoggingEnabled(category);
                    }
                }
                return;
            case 23:
                if (enabled) {
                    SessionMonitor monitor = SessionMonitor.instance;
                    if (!FeatureGuard.isDisabled(SessionMonitor.class)) {
                        try {
                            // The static enabled flag is set before start runs, so it already
                            // reads true during start; kinds 25 and 27 follow the same order.
                            SessionMonitor.enabled = true;
                            SessionMonitor.instance.start();
                        } catch (Throwable e1) {
                            FeatureGuard.handle(SessionMonitor.class, e1);
                        }
                    }
                }
                return;
            case 24:
                if (enabled) {
                    DeviceTracker tracker = DeviceTracker.instance;
                    if (!FeatureGuard.isDisabled(DeviceTracker.class)) {
                        try {
                            TaskRunnable runnable = new TaskRunnable(10);
                            try {
                                // Kind 24 schedules task 10 on the shared executor; a scheduling
                                // Exception is ignored.
                                AppContext.getExecutor().execute(runnable);
                            } catch (Exception e1) {}
                        } catch (Throwable e1) {
                            FeatureGuard.handle(DeviceTracker.class, e1);
                        }
                    }
                }
                return;
            case 25:
                if (enabled) {
                    ActivityMonitor monitor = ActivityMonitor.instance;
                    if (!FeatureGuard.isDisabled(ActivityMonitor.class)) {
                        try {
                            ActivityMonitor.enabled = true;
                            ActivityMonitor.instance.start();
                        } catch (Throwable e1) {
                            FeatureGuard.handle(ActivityMonitor.class, e1);
                        }
                    }
                }
                return;
            case 26:
                if (enabled) {
                    NetworkMonitor monitor = NetworkMonitor.instance;
                    if (!FeatureGuard.isDisabled(NetworkMonitor.class)) {
                        try {
                            // Kind 26 sets its flag through an object with a set method rather
                            // than by plain assignment, then starts the monitor.
                            NetworkMonitor.enabled.set(true);
                            NetworkMonitor.start();
                        } catch (Throwable e1) {
                            FeatureGuard.handle(NetworkMonitor.class, e1);
                        }
                    }
                }
                return;
            case 27:
                if (enabled) {
                    ThreadMonitor monitor = ThreadMonitor.instance;
                    if (!FeatureGuard.isDisabled(ThreadMonitor.class)) {
                        try {
                            ThreadMonitor.enabled = true;
                            ThreadMonitor.instance.start();
                        } catch (Throwable e1) {
                            FeatureGuard.handle(ThreadMonitor.class, e1);
                        }
                    }
                }
                return;
            case 28:
                // Kind 28 checks the guard for both the class and the holder instance. A failing
                // settings query is reported and skipped, and enabled turns on whenever config is
                // non-null, including a value set by an earlier call.
                if (enabled && !FeatureGuard.isDisabled(DebugFlagHolder.class)) {
                    try {
                        DebugFlagHolder holder = DebugFlagHolder.instance;
                        if (!FeatureGuard.isDisabled(holder)) {
                            try {
                                SettingsManager manager = SettingsManager.instance;
                                SettingsData settings = SettingsManager.queryAppSettings(AppContext.getApplicationId(), false);
                                if (settings != null) {
                                    DebugFlagHolder.config = settings.configValue;
                                }
                            } catch (Throwable e1) {
                                FeatureGuard.handle(holder, e1);
                            }
                        }
                        if (DebugFlagHolder.config != null) {
                            DebugFlagHolder.enabled = true;
                        }
                    } catch (Throwable e1) {
                        FeatureGuard.handle(DebugFlagHolder.class, e1);
                    }
                }
                return;
            default:
                // Default kind loads blocked event names from the settings' config array. A null
                // set keeps the previous names, and the holder is enabled only if the resulting
                // set is non-empty.
                if (enabled) {
                    BlockedEventHolder current = BlockedEventHolder.instance;
                    if (!FeatureGuard.isDisabled(BlockedEventHolder.class)) {
                        try {
                            BlockedEventHolder holder = BlockedEventHolder.instance;
                            if (!FeatureGuard.isDisabled(holder)) {
                                try {
                                    SettingsManager manager = SettingsManager.instance;
                                    SettingsData settings = SettingsManager.queryAppSettings(AppContext.getApplicationId(), false);
                                    if (settings != null) {
                                        HashSet set = JsonHelper.toHashSet(settings.configArray);
                                        if (set != null) {
                                            BlockedEventHolder.names = set;
                                        }
                                    }
                                } catch (Throwable e1) {
                                    FeatureGuard.handle(holder, e1);
                                }
                            }
                            HashSet names = BlockedEventHolder.names;
                            // The ternary yields 1 for a null or empty set and i, which is 0,
                            // otherwise, so the test passes only for a non-empty set.
                            if ((names == null || names.isEmpty() ? 1 : i) == 0) {
                                BlockedEventHolder.enabled = true;
                            }
                        } catch (Throwable e1) {
                            FeatureGuard.handle(BlockedEventHolder.class, e1);
                        }
                    }
                }
                return;
        }
    }

    @Override
    public double transform(double value) {
        // Cases 5 and 6 are inverse piecewise curves; other kinds return the input unchanged. Both
        // work on the magnitude and restore the sign with copySign, so negative inputs mirror
        // positive ones.
        switch (kind) {
            case 5:
                {
                    float[] primaries = ColorSpaceConstants.primaries;
                    double magnitude;
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    // Case 5: at or above the threshold the magnitude takes the 1/2.4 power, then
                    // loses the offset and is divided by the scale; below it, the magnitude is
                    // divided by the linear slope. Example: 0.214 maps back to about 0.5.
                    value = Math.copySign(magnitude >= 0.0031308049535603718
                            ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : magnitude / 0.07739938080495357, value);
                    break;
                }
            case 6:
                {
                    float[] primaries = ColorSpaceConstants.primaries;
                    double magnitude;
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    // Case 6: at or above 0.04045 the magnitude is scaled, offset and raised to
                    // 2.4; below it, it is multiplied by the slope. Example: 0.5 gives (0.474 +
                    // 0.052)^2.4 ≈ 0.214, 0.02 gives about 0.00155, and −0.5 gives −0.214.
                    return Math.copySign(magnitude >= 0.04045
                            ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : 0.07739938080495357 * magnitude, value);
                }
            default:
                break;
        }
        return value;
    }

    /**
     * Returns the selection to use after a handle move, with the strategy picked by kind.
     */
    public TextSelection adjust(MeasureParams params) {
        LayoutProvider info = params.info;
        int kind = this.kind;
        boolean z = true;
        switch (kind) {
            case 0:
                // Kind 0 anchors at the provider's start and end offsets; crossed is true only
                // when crossStatus is 1.
                return new TextSelection(info.anchorAt(info.startOffset), info.anchorAt(info.endOffset),
                        params.crossStatus() != 1 ? false : z);
            case 2:
                // Kinds 2 and 3 snap to boundaries in modes second and first; kind 1 falls to the
                // default branch.
                return SelectionHelpers.adjustToBoundaries(params, ModeFlag.second);
            case 3:
                return SelectionHelpers.adjustToBoundaries(params, ModeFlag.first);
            default:
                {
                    // Without a previous selection, the default adjustment decides. Otherwise only
                    // the dragged handle's anchor is recomputed.
                    TextSelection selection = params.previous;
                    if (selection == null) {
                        selection = DebugFlagHolder.defaultAdjustment.adjust(params);
                    } else {
                        boolean startHandle = params.startHandle;
                        SelectionAnchor start = selection.start;
                        SelectionAnchor end = selection.end;
                        SelectionAnchor updated;
                        SelectionAnchor newStart;
                        if (startHandle) {
                            updated = SelectionHelpers.updateAnchor(params, info, start);
                            newStart = updated;
                        } else {
                            updated = SelectionHelpers.updateAnchor(params, info, end);
                            newStart = start;
                            start = end;
                            end = updated;
                        }
                        // An anchor that did not move returns the previous selection unchanged.
                        if (!KotlinUtils.areEqual(updated, start)) {
                            // Crossed when crossStatus is 1, or when it is 3 and the new start
                            // lies after the end; e.g. status 3 with start 20 and end 8 gives
                            // crossed.
                            boolean crossed = params.crossStatus() != 1
                                    && (params.crossStatus() != 3 || newStart.offset <= end.offset) ? false : z;
                            selection = SelectionHelpers.normalize(new TextSelection(newStart, end, crossed), params);
                        }
                    }
                    return selection;
                }
        }
    }

    @Override
    public void onFailure(Exception exception) {
        KotlinUtils.checkParameter(exception, "exception");
    }

    /**
     * Expects the success result to be a PendingCall and completes it.
     */
    @Override
    public void onSuccess(Object result) {
        ((PendingCall) result).complete();
    }
}
