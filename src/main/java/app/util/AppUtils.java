/*
 * Collects static helpers and an abstract base whose subclasses supply tasks, intents and an
 * interval registry. The JSON helpers convert between org.json trees, Android
 * JsonReader/JsonWriter streams and Bundles, recursing through nested objects and arrays. The
 * key-event helpers route events by hand below API 28, caching reflective lookups in static
 * fields. The instance methods signInWithRecaptcha, getItemType and getItemKey rely on the
 * abstract fetchTaskForToken and getRegistry, so a subclass must implement those first. The
 * remaining helpers check subscription metadata, format prices, adjust a color sample, multiply a
 * 3×3 matrix and wrap reflection calls behind FeatureGuard.
 */
package app.util;

import app.loader.DefaultItemKey;
import app.loader.Interval;
import app.loader.IntervalContent;
import app.loader.IntervalList;

import app.billing.UserMetaData;

import app.ui2.LongHashing;

import app.activity.ComponentHost;
import app.auth.RecaptchaContinuation;
import app.collect.CollectionOps;
import app.color.HueChromaTone;
import app.contrast.PointFactory;
import app.enums.CacheSource;
import app.function.ItemConsumer;
import app.futures.ListenerNode;
import app.futures.PendingFuture;
import app.futures.WaiterNode;
import app.guard.FeatureGuard;
import app.internal.ExhaustiveWhenError;
import app.internal.RecaptchaManager;
import app.lists.CollectionUtils;
import app.logging.DebugLog;
import app.model.ErrorInfo;
import app.result.ImmediateResult;
import app.sdk.AppContext;
import app.sdk.SdkException;
import app.state.StateHolder;
import app.tasks.BinaryImageBuilder;
import app.text.NumberPatterns;
import app.text.StringOps;
import app.text.TextPattern;
import app.view.KeyEventComponent;
import app.view.UnhandledKeyTracker;
import app.view.ViewKeyHelper;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import apps.ijp.tortatia.R;

import com.google.android.gms.internal.ads.zzffs;
import com.google.android.gms.internal.firebase_auth_api.zzafn;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import javax.net.ssl.SSLPeerUnverifiedException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstract base that mixes per-instance hooks, most of them empty or abstract, with static helpers
 * that need no instance.
 */
public abstract class AppUtils {

    /**
     * The int argument is accepted but not stored anywhere.
     */
    public AppUtils(int value) { }

    public abstract Object resolveActivityResult(int id, Intent intent);

    /**
     * No-op by default; subclasses override to react.
     */
    public void onAuthStateChanged(ErrorInfo errorInfo) { }

    public abstract void onCallbackDispatched(WaiterNode state, WaiterNode original);

    public abstract void onUncaughtError(WaiterNode state, Thread thread);

    /**
     * Chooses between two task chains: a reCAPTCHA token flow when a manager with the
     * email/password provider enabled exists, otherwise a plain chain started from
     * fetchTaskForToken(null). The same continuation object is used in both chains.
     */
    public Task signInWithRecaptcha(FirebaseAuth auth, String email, RecaptchaAction action) {
        RecaptchaContinuation continuation = new RecaptchaContinuation(this);
        RecaptchaManager recaptchaManager;
        // The manager is read while holding the lock on auth, so the read does not race other code
        // that synchronizes on the same object.
        synchronized (auth) {
            recaptchaManager = auth.j;
        }
        if (recaptchaManager != null) {
            zzafn config = (zzafn) recaptchaManager.config;
            // A null config counts as disabled, so the fallback chain below is taken.
            boolean emailFlowEnabled = config != null && config.zzb("EMAIL_PASSWORD_PROVIDER");
            if (emailFlowEnabled) {
                Task tokenTask = recaptchaManager.requestToken(email, false, action);
                BinaryImageBuilder handleRecaptchaFlow = new BinaryImageBuilder(email, recaptchaManager, action, continuation, 19);
                // The token task first runs through the continuation, and its result then feeds
                // the BinaryImageBuilder step; reversing these two calls would change what the
                // builder receives.
                Task onSuccessTask = tokenTask.continueWithTask(continuation);
                return onSuccessTask.continueWithTask(handleRecaptchaFlow);
            }
        }
        // Fallback chain, reached when there is no manager or the provider check fails; this
        // builder takes its arguments in a different order and with a different final int than the
        // one above.
        return fetchTaskForToken(null).continueWithTask(new BinaryImageBuilder(action, auth, email, continuation, 18));
    }

    /**
     * Called by signInWithRecaptcha with null to start the fallback chain; subclasses decide what
     * a null type means.
     */
    public abstract Task fetchTaskForToken(String type);

    public void onItemCountChanged(int itemCount) { }
    public void onItemIdChanged(long itemId) { }

    public abstract boolean shouldHandleWithDescriptors(PendingFuture properties, ListenerNode d1, ListenerNode d2);
    public abstract boolean shouldHandleWithValues(PendingFuture properties, Object object, Object element);
    public abstract boolean shouldHandleWithStates(PendingFuture properties, WaiterNode first, WaiterNode second);
    public abstract List filterStrings(String name, List list) throws SSLPeerUnverifiedException;
    public abstract Intent createIntent(ComponentHost context, Object input);
    /**
     * Maps a global item position to the Interval that holds it; getItemType and getItemKey depend
     * on it.
     */
    public abstract IntervalList getRegistry();

    public static final int STATE_NONE = 0;

    /**
     * Shares a referral link through the system chooser, or shows a toast when the code is null or
     * blank, so an unusable link is never sent.
     */
    public static void shareReferralLink(final Context context, final String prefix, final String referralCode) {
        boolean isValidReferral = referralCode != null && !StringOps.isBlank(referralCode);
        if (isValidReferral) {
            // The link is the fixed base URL followed by the raw code, e.g. code "AB12" gives
            // ".../r/AB12"; prefix is placed directly before it with no separator.
            String code = LongHashing.concat("https://referral.example/r/", referralCode);
            String shareMessage = prefix + code;

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            sendIntent.setType("text/plain");
            sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            Intent shareIntent = Intent.createChooser(sendIntent, null);
            // The chooser is the intent started, so its NEW_TASK lets this start from a
            // non-activity context such as the application context.
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(shareIntent);
        } else {
            Toast.makeText(context, "Referral code not available, contact developer!", Toast.LENGTH_SHORT).show();
        }
    }

    /** The device's ANDROID_ID, by which the server knows a user without an e-mail. */
    public static String deviceId(Context context) {
        return android.provider.Settings.Secure.getString(context.getContentResolver(), "android_id");
    }

    /**
     * Guard that callers run before using SDK features; it throws SdkException instead of
     * returning a flag.
     */
    public static final void ensureSdkInitialized() {
        if (!AppContext.isInitialized()) {
            throw new SdkException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
    }

    /**
     * Converts a JSONObject to a Bundle recursively and returns null only for null input.
     * Booleans, doubles, ints, longs and strings map directly, nested objects become nested
     * Bundles, and arrays become typed arrays. Keys with unsupported values are logged and left
     * out rather than failing the whole conversion.
     */
    public static Bundle jsonToBundle(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        Iterator<String> keys = jsonObject.keys();
        final Bundle bundle = new Bundle();

        while (keys.hasNext()) {
            final String key = keys.next();
            final Object value = jsonObject.opt(key);
            // opt returns null only for a missing key; an explicit JSON null comes back as
            // JSONObject.NULL and ends up in the unsupported-type branch at the bottom.
            if (value == null) {
                continue;
            }
            // Integer is tested before Long, so a small whole number is stored with putInt and a
            // larger one with putLong.
            if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof JSONArray) {
                final JSONArray jsonArray = (JSONArray) value;
                final int length = jsonArray.length();
                // Empty arrays are skipped, so the key is absent from the Bundle rather than
                // mapped to an empty array.
                if (length == 0) {
                    continue;
                }
                // The first non-null element decides the array type.
                Object sampleElement = null;
                int i = 0;
                // Scans from the front for the first non-null element, e.g. [null, null, 3] gives
                // sample 3 at index 2, which makes the key a double array.
                while (sampleElement == null && i < length) {
                    if (!jsonArray.isNull(i)) {
                        sampleElement = jsonArray.opt(i);
                    }
                    i++;
                }
                if (sampleElement == null) {
                    DebugLog.warn("Expected JSONArray with at least 1 non-null element for key:".concat(String.valueOf(key)));
                    continue;
                }
                if (sampleElement instanceof JSONObject) {
                    final Bundle[] bundleArray = new Bundle[length];
                    for (int j = 0; j < bundleArray.length; j++) {
                        // Null slots stay null; an element of another type makes optJSONObject
                        // return null, and jsonToBundle(null) then returns null as well.
                        bundleArray[j] = jsonArray.isNull(j) ? null : jsonToBundle(jsonArray.optJSONObject(j));
                    }
                    bundle.putParcelableArray(key, bundleArray);
                } else if (sampleElement instanceof Number) {
                    final double[] doubleArray = new double[jsonArray.length()];
                    for (int j = 0; j < doubleArray.length; j++) {
                        // Every number is widened to double; a null or non-numeric slot becomes
                        // NaN through optDouble, so [1, null] gives {1.0, NaN}.
                        doubleArray[j] = jsonArray.optDouble(j);
                    }
                    bundle.putDoubleArray(key, doubleArray);
                } else if (sampleElement instanceof CharSequence) {
                    final String[] stringArray = new String[length];
                    for (int j = 0; j < stringArray.length; j++) {
                        stringArray[j] = jsonArray.isNull(j) ? null : jsonArray.optString(j);
                    }
                    bundle.putStringArray(key, stringArray);
                } else if (sampleElement instanceof Boolean) {
                    final boolean[] booleanArray = new boolean[length];
                    for (int j = 0; j < booleanArray.length; j++) {
                        // optBoolean yields false for null or non-boolean slots, so [true, null]
                        // gives {true, false}.
                        booleanArray[j] = jsonArray.optBoolean(j);
                    }
                    bundle.putBooleanArray(key, booleanArray);
                } else {
                    DebugLog.warn(String.format("JSONArray with unsupported type %s for key:%s", sampleElement.getClass().getCanonicalName(), key));
                }
            } else if (value instanceof JSONObject) {
                bundle.putBundle(key, jsonToBundle((JSONObject) value));
            } else {
                DebugLog.warn("Unsupported type for key:".concat(String.valueOf(key)));
            }
        }
        return bundle;
    }

    /**
     * Appends each element of jsonArray as a string to mutableList, creating the list when it is
     * null, and returns that same list; a null array leaves the list unchanged. getString throws
     * JSONException for a null element.
     */
    public static List appendStrings(JSONArray jsonArray, ArrayList mutableList) throws JSONException {
        if (mutableList == null) {
            mutableList = new ArrayList();
        }
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                mutableList.add(jsonArray.getString(i));
            }
        }
        return mutableList;
    }

    /**
     * Consumes one complete JSON array of strings from the reader; a non-string element makes
     * nextString throw, leaving the reader partway through the array.
     */
    public static ArrayList readStringList(JsonReader r) throws IOException {
        final ArrayList list = new ArrayList();
        r.beginArray();
        while (r.hasNext()) {
            list.add(r.nextString());
        }
        r.endArray();
        return list;
    }


    /**
     * Reads one JSON array from the reader into a JSONArray, recursing with readJsonObject for
     * nested containers. Every number is read as a double, so 3 comes back as 3.0.
     */
    public static JSONArray readJsonArray(JsonReader r) throws IOException, JSONException {
        final JSONArray a = new JSONArray();
        r.beginArray();
        while (r.hasNext()) {
            final JsonToken t = r.peek();
            Object v;
            if (JsonToken.BEGIN_ARRAY.equals(t)) {
                v = readJsonArray(r);
            } else if (JsonToken.BEGIN_OBJECT.equals(t)) {
                v = readJsonObject(r);
            } else if (JsonToken.BOOLEAN.equals(t)) {
                v = r.nextBoolean();
            } else if (JsonToken.NUMBER.equals(t)) {
                v = r.nextDouble();
            } else if (JsonToken.STRING.equals(t)) {
                v = r.nextString();
            } else {
                // The NULL token falls through to this branch, so an array containing null raises
                // IllegalStateException.
                throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(t)));
            }
            a.put(v);
        }
        r.endArray();
        return a;
    }

    /**
     * Returns the child object at key, creating and attaching an empty one when the key is missing
     * or holds a non-object; in that second case the old value is replaced.
     */
    public static JSONObject getOrCreateObject(String key, JSONObject parent) throws JSONException {
        JSONObject obj;
        try {
            obj = parent.getJSONObject(key);
        } catch (JSONException e) {
            obj = new JSONObject();
            parent.put(key, obj);
        }
        return obj;
    }

    /**
     * Object counterpart of readJsonArray, with the same value handling: numbers become doubles,
     * and a null value throws IllegalStateException.
     */
    public static JSONObject readJsonObject(JsonReader r) throws IOException, JSONException {
        final JSONObject o = new JSONObject();
        r.beginObject();
        while (r.hasNext()) {
            final String k = r.nextName();
            final JsonToken t = r.peek();
            Object v;
            if (JsonToken.BEGIN_ARRAY.equals(t)) {
                v = readJsonArray(r);
            } else if (JsonToken.BEGIN_OBJECT.equals(t)) {
                v = readJsonObject(r);
            } else if (JsonToken.BOOLEAN.equals(t)) {
                v = r.nextBoolean();
            } else if (JsonToken.NUMBER.equals(t)) {
                v = r.nextDouble();
            } else if (JsonToken.STRING.equals(t)) {
                v = r.nextString();
            } else {
                throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(t)));
            }
            o.put(k, v);
        }
        r.endObject();
        return o;
    }


    /**
     * Streams a JSONArray to the writer, recursing into nested arrays and objects. Any
     * JSONException, including one for an unsupported element such as JSONObject.NULL, is rethrown
     * as IOException, and the writer is left partway through the array.
     */
    public static void writeJsonArray(JsonWriter w, JSONArray a) throws IOException {
        try {
            w.beginArray();
            for (int i = 0; i < a.length(); i++) {
                final Object o = a.get(i);
                if (o instanceof String) {
                    w.value((String) o);
                } else if (o instanceof Number) {
                    w.value((Number) o);
                } else if (o instanceof Boolean) {
                    w.value(((Boolean) o));
                } else if (o instanceof JSONObject) {
                    writeJsonObject(w, (JSONObject) o);
                } else if (o instanceof JSONArray) {
                    writeJsonArray(w, (JSONArray) o);
                } else {
                    throw new JSONException("unable to write field: " + o);
                }
            }
            w.endArray();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }


    /**
     * Streams a JSONObject to the writer with the same type rules and error wrapping as
     * writeJsonArray; keys are written in the order the object's iterator returns them.
     */
    public static void writeJsonObject(JsonWriter w, JSONObject o) throws IOException {
        try {
            w.beginObject();
            final Iterator<String> i = o.keys();
            while (i.hasNext()) {
                final String k = i.next();
                final Object v = o.get(k);
                if (v instanceof String) {
                    w.name(k).value((String) v);
                } else if (v instanceof Number) {
                    w.name(k).value((Number) v);
                } else if (v instanceof Boolean) {
                    w.name(k).value(((Boolean) v));
                } else if (v instanceof JSONObject) {
                    // name(k) returns the writer, so the nested object is written as the value of
                    // that key.
                    writeJsonObject(w.name(k), (JSONObject) v);
                } else if (v instanceof JSONArray) {
                    writeJsonArray(w.name(k), (JSONArray) v);
                } else {
                    throw new JSONException("unable to write field: " + v);
                }
            }
            w.endObject();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Reads a boolean at a key path: every key except the last names a nested object, and the last
     * names the boolean. For keys ("a","b","flag") it reads payload.a.b.flag. A missing step or
     * non-boolean value gives false, and at least one key is required because the last key is read
     * by index.
     */
    public static boolean getNestedBoolean(JSONObject payload, String... keys) {
        JSONObject nestedObject = getNestedObject(payload, keys);
        if (nestedObject == null) {
            return false;
        }
        return nestedObject.optBoolean(keys[keys.length - 1], false);
    }

    public static final int STATE_DEFAULT = 0;
    public static StateHolder cachedState;
    /**
     * Caches for the reflective lookups in dispatchKeyEventCompat; once a checked flag is set, a
     * failed lookup stays null instead of being retried.
     */
    public static boolean menuKeyMethodChecked;
    public static Method onMenuKeyEventMethod;
    public static boolean dialogKeyListenerChecked;
    public static Field dialogKeyListenerField;
    public static final StateHolder EMPTY_STATE = new StateHolder(null, null, null);

    /**
     * Ratio of the larger to the smaller luminance, each offset by 5, so the result is always at
     * least 1. For example, luminances 45 and 15 give (45 + 5) / (15 + 5) = 2.5, and the order of
     * the two arguments does not matter.
     */
    public static double smoothedRatio(double item, double clickCount) {
        final double valueA = PointFactory.luminance(item);
        final double valueB = PointFactory.luminance(clickCount);
        double max = Math.max(valueA, valueB);
        // Picks the value that is not the maximum; when both are equal, either one gives a ratio
        // of exactly 1.
        double min = max != valueB ? valueB : valueA;

        return (max + 5.0) / (min + 5.0);
    }

    public void onTrimLevel(int size) { }

    /**
     * Serializes the value to a JSON string through writeValue; returns null for null input and
     * also when writing fails, so callers cannot distinguish the two cases.
     */
    public static String toJsonString(zzffs zzffs1) {
        String result = null;
        if (zzffs1 != null) {
            StringWriter stringWriter = new StringWriter();
            try {
                JsonWriter jsonWriter = new JsonWriter(stringWriter);
                writeValue(jsonWriter, zzffs1);
                jsonWriter.close();
            } catch (IOException e) {
                DebugLog.error("Error when writing JSON.", e);
                return result;
            }
            result = stringWriter.toString();
        }
        return result;
    }

    /**
     * Walks every key except the last and returns the object reached, or null when any step is
     * missing. The last key is left for the caller, so a single-key path returns payload itself.
     */
    public static JSONObject getNestedObject(JSONObject payload, String[] keys) {
        JSONObject currentObject = payload;
        for (int i = 0; i < keys.length - 1; i++) {
            if (currentObject == null) {
                return null;
            }
            currentObject = currentObject.optJSONObject(keys[i]);
        }
        return currentObject;
    }

    /**
     * Writes an arbitrary value as JSON, recursing through maps and lists. Map entries whose key
     * is not a String are skipped, and any unrecognized type is written as JSON null instead of
     * throwing.
     */
    public static void writeValue(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return;
        }
        if (obj instanceof Boolean) {
            jsonWriter.value(((Boolean) obj));
            return;
        }
        if (obj instanceof String) {
            jsonWriter.value((String) obj);
            return;
        }
        if (obj instanceof zzffs) {
            // Only the object held in the zzd field is written, delegating to writeJsonObject.
            writeJsonObject(jsonWriter, ((zzffs) obj).zzd);
            return;
        }
        if (obj instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
                if (entry.getKey() instanceof String) {
                    writeValue(jsonWriter.name((String)entry.getKey()), entry.getValue());
                }
            }
            jsonWriter.endObject();
        } else if (obj instanceof List) {
            jsonWriter.beginArray();
            for (Object item : (List<?>) obj) {
                writeValue(jsonWriter, item);
            }
            jsonWriter.endArray();
        } else {
            jsonWriter.nullValue();
        }
    }

    /**
     * Before API 28, reports whether a view captured an earlier event for this key code and
     * forwards to that view if it is still attached; on API 28 and later it always returns false.
     * The tracker is kept as a tag on v and created the first time it is needed.
     */
    public static boolean handleUnhandledKeyEvent(View v, KeyEvent event) {
        final WeakHashMap weakHashMap = ViewKeyHelper.viewMap;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList mViewsContainingListeners = UnhandledKeyTracker.trackedViews;
            UnhandledKeyTracker mUnhandledKeyEventManager = (UnhandledKeyTracker)v.getTag(R.id.tag_unhandled_key_event_manager);
            if (mUnhandledKeyEventManager == null) {
                mUnhandledKeyEventManager = new UnhandledKeyTracker();
                v.setTag(R.id.tag_unhandled_key_event_manager, (Object)mUnhandledKeyEventManager);
            }

            Reference wr = mUnhandledKeyEventManager.lastEvent;
            // An event already seen, matched by identity through the weak reference, returns
            // false, so the same event is not handled twice.
            if (wr == null || wr.get() != event) {
                mUnhandledKeyEventManager.lastEvent = new WeakReference(event);
                if (mUnhandledKeyEventManager.capturedKeys == null) {
                    mUnhandledKeyEventManager.capturedKeys = new SparseArray();
                }


                SparseArray mCapturedKeys = mUnhandledKeyEventManager.capturedKeys;
                Reference reference = null;

                // Action 1 is ACTION_UP: the captured entry is removed so the key is released,
                // while other actions only look the entry up.
                if (event.getAction() == 1) {
                    final int index = mCapturedKeys.indexOfKey(event.getKeyCode());

                    if (index >= 0) {
                        reference = (WeakReference)mCapturedKeys.valueAt(index);
                        mCapturedKeys.removeAt(index); }
                }
                if (reference == null) {
                    reference = (WeakReference)mCapturedKeys.get(event.getKeyCode()); }
                if (reference == null) {
                    return false; }

                View view = (View)reference.get();
                if (view != null && view.isAttachedToWindow()) {
                    UnhandledKeyTracker.dispatchToTarget(view); }

                // Returns true whenever a captured entry existed, even when its view has been
                // collected or detached and nothing was forwarded.
                return true;
            }
        }
        return false;
    }



    // Before API 28 the key event is routed by hand through the action bar, dialog key listener and window.
    public static boolean dispatchKeyEventCompat(KeyEventComponent handler, View origin, Window.Callback callback, KeyEvent event) {
        // A null handler makes the method return false before any routing takes place.
        if (handler == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return handler.dispatchToComponent(event);
        }
        boolean handled = false;

        boolean handleExclusive = false;
        boolean dispatchedExclusive = false;
        if (callback instanceof Activity) {
            final Activity activity = (Activity) callback;
            // Mirrors the platform's own activity dispatch: it notifies user interaction first,
            // then offers the menu key to the action bar, then the window, then unhandled-key
            // listeners and finally KeyEvent.dispatch.
            activity.onUserInteraction();
            final Window window = activity.getWindow();
            if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                final ActionBar ab = activity.getActionBar();
                if (event.getKeyCode() == KeyEvent.KEYCODE_MENU && ab != null) {
                    if (!menuKeyMethodChecked) {
                        try {
                            onMenuKeyEventMethod = ab.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException e) {
                            // Ignore
                        }
                        // Set whether or not the lookup succeeded, so the reflection runs only
                        // once for the whole process.
                        menuKeyMethodChecked = true;
                    }

                    final Method method = onMenuKeyEventMethod;
                    if (method != null) {
                        boolean skip = false;
                        try {
                            final Object ret = method.invoke(ab, event);
                            if (ret != null) {
                                // A true result from the action bar consumes the event, and the
                                // method returns before the window sees it.
                                skip = (Boolean) ret;
                            }
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            // Ignore
                        }
                        if (skip) {
                            return true;
                        }
                    }
                }
            }
            if (window.superDispatchKeyEvent(event)) {
                handleExclusive = true;
            } else {
                final View decor = window.getDecorView();
                if (!ViewKeyHelper.dispatchUnhandledKeyEvent(decor, event)) {
                    // KeyEvent.dispatch runs the activity's own onKeyDown and onKeyUp callbacks,
                    // tracked with the decor view's dispatcher state when a decor exists.
                    handleExclusive = event.dispatch(activity, decor != null
                            ? decor.getKeyDispatcherState() : null, activity);
                } else {
                    handleExclusive = true;
                }
            }
        } else if (callback instanceof Dialog) {
            final Dialog dialog = (Dialog) callback;
            if (!dialogKeyListenerChecked) {

                try {
                    // The dialog's private key listener is not exposed through any public getter,
                    // so it is read through reflection; when the field is not found, the listener
                    // step is skipped.
                    final Field field = Dialog.class.getDeclaredField("mOnKeyListener");
                    field.setAccessible(true);
                    dialogKeyListenerField = field;
                } catch (NoSuchFieldException e) {
                }
                dialogKeyListenerChecked = true;
            }

            DialogInterface.OnKeyListener listener = null;
            if (dialogKeyListenerField != null) {
                try {
                    listener = (DialogInterface.OnKeyListener) dialogKeyListenerField.get(dialog);
                } catch (IllegalAccessException e) {
                    listener = null;
                }
            }
            // The dialog listener gets the first chance; only when it declines does the event go
            // through the window, unhandled-key listeners and KeyEvent.dispatch, as in the
            // activity branch.
            if (listener != null && listener.onKey(dialog, event.getKeyCode(), event)) {
                handleExclusive = true;
            } else {
                Window dialogWindow = dialog.getWindow();
                if (dialogWindow.superDispatchKeyEvent(event)) {
                    dispatchedExclusive = true;
                } else {
                    View dialogDecor = dialogWindow.getDecorView();
                    if (!ViewKeyHelper.dispatchUnhandledKeyEvent(dialogDecor, event)) {
                        dispatchedExclusive = event.dispatch(dialog, dialogDecor != null
                                ? dialogDecor.getKeyDispatcherState() : null, dialog);
                    } else {
                        dispatchedExclusive = true;
                    }
                }
                handleExclusive = dispatchedExclusive;
            }
        } else {
            // For any other callback, the origin view's unhandled-key listeners get the first
            // chance, and the handler is called only when they decline.
            if (origin != null && ViewKeyHelper.dispatchUnhandledKeyEvent(origin, event)) {
                handled = true;
            }

            handleExclusive = handled || handler.dispatchToComponent(event);
        }
        return handleExclusive;
    }

    /**
     * Converts the global position to one local to its interval, e.g. position 13 in an interval
     * starting at 10 gives local 3, and asks that interval's content for the type.
     */
    public Object getItemType(int position) {
        final Interval interval = getRegistry().get(position);
        int localPosition = position - interval.startIndex;
        final IntervalContent content = (IntervalContent) interval.value;
        return content.getType().invoke(localPosition);
    }

    /**
     * Uses the interval content's key function with the local position, and falls back to a
     * DefaultItemKey built from the global position when there is no key function or it returns
     * null.
     */
    public Object getItemKey(int position) {
        final Interval interval = getRegistry().get(position);
        final int localPosition = position - interval.startIndex;
        final IntervalContent content = (IntervalContent)interval.value;
        final ItemConsumer key = content.getKey();
        Object invoke = null;
        if (key != null) {
            invoke = key.invoke(localPosition);
        }
        if (invoke != null) {
            return invoke;
        }
        return new DefaultItemKey(position);
    }

    public void onDurationChanged(long duration) {

    }

    public void onPositionChanged(long position) {

    }

    public void onRangeChanged(long range) {

    }

    public void onItemChanged(int position, long itemCount) {

    }

    public void onProgressChanged(int progressPct, long currentSize, long totalSize) {

    }


    /**
     * Returns null by default; subclasses may override it to supply a result directly.
     */
    public ImmediateResult getImmediateResult(ComponentHost context, Object input) {
        return null;
    }


    // Scales the numeric part of a price and keeps the currency symbol on the side it was on.
    public static String formatPrice(int divisor, int multiplier, String priceString) {
        String cleaned = Pattern.compile("[^\\d.]").matcher(priceString).replaceAll("");

        Double numericValue = null;
        try {
            TextPattern floatCheckRegex = NumberPatterns.floatRegex;
            boolean match = floatCheckRegex.pattern.matcher(cleaned).matches();

            if (match) {
                numericValue = Double.parseDouble(cleaned);
            }
        } catch (NumberFormatException e) {
            numericValue = null;
        }

        // A value that fails the float pattern or fails to parse comes back unchanged as the
        // original string.
        if (numericValue == null) {
            return priceString;
        }

        // This is double division, so a divisor of 0 gives Infinity or NaN rather than an
        // exception.
        double baseValue = numericValue / divisor;

        Pattern regex = Pattern.compile("[\\d.]");
        String nonNumericPart = regex.matcher(priceString).replaceAll("");

        // Whatever is neither a digit nor a dot, with commas removed, is treated as the symbol,
        // e.g. "$1,234.50" leaves "$".
        String currencyCode = StringOps.replace(nonNumericPart, ",", "");

        // Whether the price starts with the symbol selects 1 or 2; the resulting position 0 puts
        // the symbol before the number, 1 puts it after, and any other value throws.
        int symbolPosition = CacheSource.ordinal(StringOps.startsWith(priceString, currencyCode) ? 1 : 2);
        String formatted;
        if (symbolPosition != 0) {
            if (symbolPosition != 1) {
                throw new ExhaustiveWhenError(0);
            }
            // For example, "12.00" with divisor 1 and multiplier 4 gives 48.00, printed with two
            // decimals next to the symbol.
            formatted = String.format("%.2f%s", Arrays.copyOf(new Object[]{
                    baseValue * multiplier, currencyCode}, 2));
        } else {
            formatted = String.format("%s%.2f", Arrays.copyOf(new Object[]{
                    currencyCode, baseValue * multiplier}, 2));
        }

        return formatted;
    }

    /**
     * True only when the metadata is non-null, the active subscription equals "consumable_iap" and
     * the email contains an '@'; any null along the way yields false.
     */
    public static boolean isConsumableIap(UserMetaData userMetaData) {
        boolean isTier = ((userMetaData != null ? userMetaData.activeSubscription : null)
                != null && (userMetaData != null ? userMetaData.activeSubscription : null).equals("consumable_iap"));
        boolean isEmailValid = ((userMetaData != null ? userMetaData.email : null)
                != null && StringOps.containsChar((userMetaData != null ? userMetaData.email : null), '@'));
        return isTier && isEmailValid;
    }

    /**
     * True only when the active subscription is one of the six listed weekly or yearly plan ids
     * and the email contains an '@'; null metadata yields false.
     */
    public static boolean isStarterOrProPlan(UserMetaData userMetaData) {
        return CollectionOps.contains(CollectionUtils.listOf(new String[]{"starter_wk", "starter_yr", "pro_wk", "pro_yr", "ace_wk", "ace_yr"}), (userMetaData != null ? userMetaData.activeSubscription : null)) && ((userMetaData != null ? userMetaData.email : null) != null && StringOps.containsChar((userMetaData != null ? userMetaData.email : null), '@'));
    }

    /**
     * True only when tier equals "trial"; unlike the two checks above, the email is not examined.
     */
    public static boolean isTrialPurchase(UserMetaData userMetaData) {
        boolean hasTrialTier = ((userMetaData != null ? userMetaData.tier : null) != null && (userMetaData != null ? userMetaData.tier : null).equals("trial"));
        return hasTrialTier;
    }

    /**
     * Despite the local variable names, the test is on rounded hue in [90, 111], chroma above 16
     * and tone below 65. A matching sample is rebuilt with tone 70, keeping hue and chroma, e.g.
     * (100.4, 20, 50) becomes (100.4, 20, 70); otherwise the same instance is returned.
     */
    public static HueChromaTone normalizeColorSample(HueChromaTone sample) {
        boolean luminanceInRange = Math.round(sample.hue) >= 90.0 && Math.round(sample.hue) <= 111.0;
        boolean chromaticityAboveThreshold = Math.round(sample.chroma) > 16.0;
        boolean cyanHueRange = Math.round(sample.tone) < 65.0;

        boolean isIdentifiedAsPanGaSwatch = luminanceInRange && chromaticityAboveThreshold && cyanHueRange;

        if (isIdentifiedAsPanGaSwatch) {
            return HueChromaTone.of(sample.hue, sample.chroma, 70.0);
        }

        return sample;
    }

    /**
     * Multiplies the 3×3 matrix by a column vector, one row at a time. Only the first three
     * entries of each array are read, and shorter arrays throw ArrayIndexOutOfBoundsException. For
     * example, vector (1, 2, 3) with row0 (1, 0, 0) gives newX = 1.
     */
    public static double[] multiplyVectorMatrix(double[] vector, double[][] matrix) {
        double x = vector[0];
        double y = vector[1];
        double z = vector[2];

        double[] row0 = matrix[0];
        double[] row1 = matrix[1];
        double[] row2 = matrix[2];

        double newX = (x * row0[0]) + (y * row0[1]) + (z * row0[2]);
        double newY = (x * row1[0]) + (y * row1[1]) + (z * row1[2]);
        double newZ = (x * row2[0]) + (y * row2[1]) + (z * row2[2]);

        return new double[]{newX, newY, newZ};
    }

    /**
     * Returns null when FeatureGuard blocks this class, or when the class is missing. Other
     * throwables are reported to FeatureGuard before null is returned, so null alone does not tell
     * which case occurred.
     */
    public static final Class loadClassSafely(String name) {
        if (FeatureGuard.isBlocked(AppUtils.class)) {
            return null;
        }
        try {
            return (Class)Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            return null;
        }
        catch (Throwable exception) {
            FeatureGuard.report(AppUtils.class, exception);
            return null;
        }
    }

    /**
     * Looks up a method declared on clazz itself, private ones included but not inherited ones. A
     * missing method returns null silently, while other failures are reported to FeatureGuard.
     */
    public static final Method getDeclaredMethodSafely(Class clazz, String name, Class... args) {
        if (FeatureGuard.isBlocked(AppUtils.class)) {
            return null;
        }
        try {
            try {
                return clazz.getDeclaredMethod(name, Arrays.copyOf(args, args.length));
            }
            catch (NoSuchMethodException ex) {
                return null;
            }
        }
        catch (Throwable exception) {
            FeatureGuard.report(AppUtils.class, exception);
            return null;
        }
    }

    /**
     * Public-method counterpart of getDeclaredMethodSafely, so inherited public methods are found
     * too; the null and reporting rules are the same.
     */
    public static final Method getMethodSafely(Class clazz, String name, Class... args) {
        if (FeatureGuard.isBlocked(AppUtils.class)) {
            return null;
        }
        try {
            try {
                return clazz.getMethod(name, Arrays.copyOf(args, args.length));
            }
            catch (NoSuchMethodException ex) {
                return null;
            }
        }
        catch (Throwable exception) {
            FeatureGuard.report(AppUtils.class, exception);
            return null;
        }
    }

    /**
     * Invokes the method with the same guard and reporting. Access and invocation exceptions are
     * swallowed without a report, and a null instance is passed through for static methods. A null
     * result may mean the method returned null or that it failed.
     */
    public static final Object invokeMethodSafely(Class clazz, Method method, Object instance, Object... args) {
        if (FeatureGuard.isBlocked(AppUtils.class)) {
            return null;
        }
        try {
            try {
                if (instance != null) {
                    // An instance of the wrong type makes clazz.cast throw ClassCastException,
                    // which reaches the outer catch and is reported.
                    instance = clazz.cast(instance);
                }
                return method.invoke(instance, Arrays.copyOf(args, args.length));
            }
            catch (IllegalAccessException ex) {
            }
            catch (InvocationTargetException ex2) {
            }
            return null;
        }
        catch (Throwable exception) {
            FeatureGuard.report(AppUtils.class, exception);
            return null;
        }
    }

    /**
     * Null elements are checked before emptiness, so [null] raises NullPointerException rather
     * than IllegalArgumentException; a null container fails as soon as the loop starts.
     */
    public static final void checkRequestsNotEmpty(final Collection container) {
        for (final Object next : container) {
            if (next == null) {
                throw new NullPointerException("Container 'requests' cannot contain null values");
            }
        }
        if (!container.isEmpty()) {
            return;
        }
        throw new IllegalArgumentException("Container 'requests' cannot be empty".toString());
    }

    /**
     * Unlike requireArgument, a null arg is not handled and fails with NullPointerException at
     * length().
     */
    public static final void requireNonEmptyArg(final String arg, final String argName) {
        if (arg.length() > 0) {
            return;
        }
        final String message = LongHashing.concatAll("Argument '", argName, "' cannot be empty");
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Rejects both null and empty strings with IllegalArgumentException, naming argName in the
     * message.
     */
    public static final void requireArgument(final String arg, final String argName) {
        boolean b;
        if (arg != null && arg.length() > 0) {
            b = true;
        }
        else {
            b = false;
        }
        if (b) {
            return;
        }
        final String message = LongHashing.concatAll("Argument '", argName, "' cannot be null or empty");
        throw new IllegalArgumentException(message.toString());
    }
}
