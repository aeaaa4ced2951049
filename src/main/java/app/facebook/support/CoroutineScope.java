/*
 * Combines a message-sink base class with unrelated static helpers. Instances route writes and
 * flushes to the writer that subclasses supply through getMessageSink, and read readiness from a
 * locked state holder. They also pass compression-level requests to the deframer under the
 * transport lock, while subclasses provide the state, the writer and the send and offer
 * operations. The static helpers cover a compact chained hash table (hash smearing, table
 * allocation as byte, short or int arrays, unsigned reads, truncating writes and entry removal),
 * binary search over sorted primitive arrays and argument checks. They also cover a lazily
 * attached view-model coroutine scope, a remembered Lottie color-filter property for Compose, and
 * tagging of SDK features that appear in an exception's stack trace.
 */
package app.facebook.support;

import android.graphics.ColorFilter;

import androidx.lifecycle.ViewModel;

import base.ObjectsUtil;
import cache.CachedValue;
import clienttransport.ManagedState;
import common.ComposerConstants;
import compose.StateFunctions;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import dispatch.Dispatchers;
import kotlin.NotImplementedError;
import features.Feature;
import features.FeatureManager;
import functions.Function1;
import guard.Checks;
import kotlinx.coroutines.android.HandlerDispatcher;
import handles.SavedStateHandleFactory;
import holders.Holder;
import instrument.InstrumentData;
import lambdas.StateCallback;
import lottiecompose.LottieDynamicProperty;
import lottiemodel.KeyPath;
import mainloader.MainDispatcherLoader;
import markers.EmptyMarker;
import nullness.NullChecks;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import sdk.SdkContext;
import sdk.UserSettings;
import strings.StringExtensions;
import support.FieldSetter;
import text.Strings;
import tracing.Tracing;
import viewmodel.CloseableCoroutineScope;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import org.json.JSONArray;

import transport.Link;
import transport.Message;
import transport.MessageSink;
import transport.MessageWriter;
import transport.StateHolder;
import transport.StreamUtils;

/** Base stream that writes messages through a {@link MessageWriter}; also holds assorted static helpers. */
public abstract class CoroutineScope implements MessageSink {
    /**
     * Gates reportFeatureFromStackTrace; while false, that method returns without doing anything.
     */
    public static boolean debugEnabled;
    public static CachedValue cachedValue;
    /** Lock guarding creation of the view model scope. */
    public static final SavedStateHandleFactory sharedLock = new SavedStateHandleFactory(null);
    /**
     * Zero-length arrays have no elements to change, so one instance of each can be shared by
     * every caller.
     */
    public static final int[] EMPTY_INTS = {};
    public static final long[] EMPTY_LONGS = {};
    public static final Object[] EMPTY_OBJECTS = {};
    public static final Holder emptyState = new Holder();

    public CoroutineScope(int variant) {}

    /**
     * Zero passes; only negative values throw, and the message carries the given name and the
     * value.
     */
    public static void checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /**
     * The key is tested first, so when both are null the message names the key, not the value.
     */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** Murmur3-style smearing of a hash code. */
    public static int hash(int input) {
        // Multiplies by a constant, rotates left by 15 bits and multiplies again, working in long
        // and truncating to int, so high input bits reach the low bits that removeEntry masks into
        // a bucket index.
        return (int) (Integer.rotateLeft((int) (input * -862048943L), 15) * 461845907L);
    }

    public static int smearedHash(Object key) {
        // A null key hashes as 0 before smearing, so null keys get a bucket like any other.
        return hash(key == null ? 0 : key.hashCode());
    }

    /**
     * Removes the entry matching the key (and the value, if values are given) from a compact hash table.
     * Returns the removed entry's index, or -1 if none matched.
     */
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
            Object[] values) {
        // The table holds 1-based entry indices with 0 meaning an empty bucket; each entries[i]
        // packs the hash bits above mask with the 1-based index of the next entry in the chain in
        // the bits under mask. Example: with mask 7 and keyHash 0x2B, the bucket is 3 and the
        // stored prefix is 0x28.
        int keyHash = smearedHash(key);
        int tableIndex = keyHash & mask;
        int next = readTable(tableIndex, table);
        // An empty bucket cannot hold the key, so there is nothing to unlink.
        if (next == 0) {
            return -1;
        }
        // Comparing the stored high hash bits first means equals runs only on entries that could
        // match.
        int hashPrefixMask = ~mask;
        int hashPrefix = keyHash & hashPrefixMask;
        int lastEntryIndex = -1;
        while (true) {
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            // When values is null, only the key is compared, so the table can be used as a set.
            if ((entry & hashPrefixMask) == hashPrefix && ObjectsUtil.equal(key, keys[entryIndex])
                    && (values == null || ObjectsUtil.equal(value, values[entryIndex]))) {
                // The matched entry's successor is spliced in where the matched entry was
                // referenced.
                int newNext = entry & mask;
                // If the match heads the chain, the bucket itself is pointed at the successor.
                // Otherwise only the predecessor's next-index bits are rewritten, and its hash
                // prefix is kept.
                if (lastEntryIndex == -1) {
                    writeTable(tableIndex, newNext, table);
                } else {
                    entries[lastEntryIndex] = newNext & mask | entries[lastEntryIndex] & hashPrefixMask;
                }
                // Returns the 0-based slot; the entry's own data at that slot is not cleared here.
                return entryIndex;
            }
            // Follows the chain; a next index of 0 ends it without a match.
            next = entry & mask;
            if (next == 0) {
                return -1;
            }
            lastEntryIndex = entryIndex;
        }
    }

    /** Returns the view model's coroutine scope, creating and attaching it on first use. */
    public static final CloseableCoroutineScope getViewModelScope(ViewModel viewModel) {
        NullChecks.checkParameterNotNull(viewModel, "<this>");
        CloseableCoroutineScope scope;
        // The lock makes check-then-create atomic, so two threads cannot each attach a scope to
        // the same view model.
        synchronized (sharedLock) {
            // A scope already tagged on the view model is reused, so at most one is created per
            // view model.
            scope = (CloseableCoroutineScope) androidx.lifecycle.ViewModelTags
                    .getCloseable(viewModel, "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                // Stays empty if the main dispatcher cannot be obtained, so the scope still works
                // without a main thread dispatcher.
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    DefaultScheduler scheduler = Dispatchers.DEFAULT;
                    // Uses the immediate main dispatcher, which runs work at once when already on
                    // the main thread.
                    context = ((HandlerDispatcher) MainDispatcherLoader.dispatcher).getImmediate();
                } catch (NotImplementedError | IllegalStateException e) {}
                // A SupervisorJob keeps one failing child coroutine from cancelling its siblings.
                scope = new CloseableCoroutineScope(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
                // Registered as a closeable under the same key, so clearing the view model closes
                // the scope and the next lookup finds it.
                androidx.lifecycle.ViewModelTags.addCloseable(viewModel, "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    public static boolean hasSameComparator(Comparator comparator, Iterable elements) {
        // The getClass calls throw NullPointerException for null arguments before any work is
        // done.
        comparator.getClass();
        elements.getClass();
        Comparator elementsComparator;
        if (elements instanceof SortedSet) {
            elementsComparator = ((SortedSet) elements).comparator();
            // A sorted set with natural ordering reports null, so the value i0_2.a stands in for
            // it in the comparison.
            if (elementsComparator == null) {
                elementsComparator = com.google.common.collect.i0_2.a;
            }
        } else {
            // Only SortedSet and t0_2 instances carry a comparator; any other iterable gives
            // false.
            if (!(elements instanceof com.google.common.collect.t0_2)) {
                return false;
            }
            elementsComparator =
                    ((com.google.common.collect.f0_2) (com.google.common.collect.t0_2) elements).d;
        }
        // Equality uses the given comparator's equals, so distinct but equal comparator objects
        // still count as the same.
        return comparator.equals(elementsComparator);
    }

    public static FieldSetter fieldSetter(Class type, String name) {
        try {
            // getDeclaredField finds only fields declared on this exact class, not inherited ones.
            Field declaredField = type.getDeclaredField(name);
            return new FieldSetter(declaredField, 0);
        } catch (NoSuchFieldException e) {
            // A missing field is treated as a programming error, so it surfaces as an
            // AssertionError and not as a checked exception.
            throw new AssertionError(e);
        }
    }

    @Override
    public void setCompressor(Compressor compressor) {
        MessageWriter writer = getMessageSink();
        // A null compressor throws here and never reaches the writer.
        Checks.checkNotNull(compressor, "compressor");
        writer.setCompressor(compressor);
    }

    @Override
    public void setCompressionLevel(int level) {
        ManagedState state = getState();
        // Throws NullPointerException at once if the subclass returns no state.
        state.getClass();
        Tracing.beginSpan();
        // All work runs under the transport lock. Any failure, including one from the tracing
        // calls, ends in deframeFailed and is not thrown to the caller.
        synchronized (state.transportLock) {
            try {
                Tracing.startTask();
                try {
                    Tracing.linkIn();
                    state.deframer.request(level);
                } catch (Throwable failure) {
                    // A failure while closing the trace is attached to the original failure as
                    // suppressed and does not replace it.
                    try {
                        Tracing.NO_OP.getClass();
                    } catch (Throwable closeFailure) {
                        failure.addSuppressed(closeFailure);
                    }
                    throw failure;
                }
                Tracing.NO_OP.getClass();
            } catch (Throwable failure) {
                state.deframeFailed(failure);
            }
        }
    }

    @Override
    public boolean isReady() {
        StateHolder state = getState();
        // All three fields are read under one lock, so the answer reflects a single consistent
        // moment.
        synchronized (state.lock) {
            // Ready while fewer than 32768 bytes are queued for sending.
            return state.ready && state.size < 32768 && !state.closed;
        }
    }

    @Override
    public void flush() {
        // Once the sink is closed, flush does nothing.
        if (!getMessageSink().isClosed()) {
            getMessageSink().flush();
        }
    }

    @Override
    public void writeMessage(InputStream message) {
        // The stream is closed in the finally block whether the sink is closed, the write succeeds
        // or it throws, so callers hand ownership of it over.
        Checks.checkNotNull(message, "message");
        try {
            if (!getMessageSink().isClosed()) {
                getMessageSink().write(message);
            }
        } finally {
            StreamUtils.closeQuietly(message);
        }
    }

    @Override
    public void linkPeers() {
        // Makes the raw deframer the active one and points its buffer back at the state, so the
        // two refer to each other.
        StateHolder sm = this.getState();
        Link old = sm.rawDeframer;
        old.buffer = sm;
        sm.deframer = old;
    }

    /**
     * Subclasses supply these; the concrete methods above fetch the state and the writer afresh on
     * every call.
     */
    public abstract ManagedState getState();

    public abstract MessageWriter getMessageSink();

    public abstract void sendMessage(Message message);
    public abstract boolean offerMessage(Message message);

    /** Sums the hash codes of the set's elements, counting null as zero. */
    public static int sumHashCodes(Set set) {
        // Addition wraps on overflow, and the order of elements does not matter, which matches the
        // Set.hashCode contract.
        int sum = 0;
        for (Object o : set) {
            sum = (int) (sum + ((o != null) ? o.hashCode() : 0));
        }
        return sum;
    }

    /** Returns a table size for the given entry count: four slots per entry below 32 entries, two from then on. */
    public static int hashTableSize(int size) {
        // Example: size 10 gives 11 * 4 = 44, and size 32 gives 33 * 2 = 66.
        return (size + 1) * ((size < 32) ? 4 : 2);
    }

    public static final LottieDynamicProperty rememberColorFilter(ColorFilter colorFilter, String[] keys,
            Function1 callback, Composer composer, int changed) {
        NullChecks.checkParameterNotNull(callback, "callback");
        // The three replaceable groups opened here are closed by the three end(false) calls, so
        // the composer's group structure stays balanced.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1613444773);
        composerImpl.startReplaceableGroup(-3686930);
        boolean keysChanged = composerImpl.changed(keys);
        Object keyPathValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (keysChanged || keyPathValue == empty) {
            // The keys are copied, so a caller changing its array later cannot alter a remembered
            // KeyPath; a new KeyPath is built only when the array changes or nothing is remembered
            // yet.
            keyPathValue = new KeyPath(Arrays.copyOf(keys, keys.length));
            composerImpl.updateRememberedValue(keyPathValue);
        }
        composerImpl.end(false);
        KeyPath keyPath = (KeyPath) keyPathValue;
        // Wrapping the callback in updated state lets a new callback take effect without
        // rebuilding the property.
        State updatedCallback = StateFunctions.rememberUpdatedState(callback, composerImpl);
        composerImpl.startReplaceableGroup(-3686552);
        // The property is rebuilt only when the key path or the filter changes; both changed calls
        // always run because | does not short-circuit.
        boolean inputsChanged = composerImpl.changed(keyPath) | composerImpl.changed(colorFilter);
        Object propertyValue = composerImpl.rememberedValue();
        if (inputsChanged || propertyValue == empty) {
            propertyValue = new LottieDynamicProperty(colorFilter, keyPath, new StateCallback(updatedCallback, 3));
            composerImpl.updateRememberedValue(propertyValue);
        }
        composerImpl.end(false);
        LottieDynamicProperty memoizedState = (LottieDynamicProperty) propertyValue;
        composerImpl.end(false);
        return memoizedState;
    }

    public static void checkNoNullElements(int size, Object[] array) {
        // Only the first size slots are checked; the message gives the first null index.
        for (int i = 0; i < size; i++) {
            if (array[i] == null) {
                throw new NullPointerException(Strings.concat("at index ", i));
            }
        }
    }

    /** Builds the {@code table} array used in hashed mode. */
    public static Object allocateTable(int size) {
        // Example: 256 gives byte[256], 512 gives short[512], and 100 is rejected because it is
        // not a power of two.
        if (size < 2 || size > (1 << 30) || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(Strings.concat("must be power of 2 between 2^1 and 2^30: ", size));
        }
        if (size <= 256) {
            return new byte[size];
        } else if (size <= 65536) {
            return new short[size];
        }
        return new int[size];
    }

    /** Reads the value at the given index of a byte, short or int table. */
    public static int readTable(int entry, Object tab) {
        if (tab instanceof byte[]) {
            // Masks to read as unsigned: a stored 200 is held as byte -56 and read back as 200.
            return ((byte[]) tab)[entry] & 0xFF;
        } else if (tab instanceof short[]) {
            return ((short[]) tab)[entry] & 0xFFFF;
        }
        return ((int[]) tab)[entry];
    }

    /** Writes the value at the given index of a byte, short or int table. */
    public static void writeTable(int indexToSet, int valueToWrite, Object tab) {
        // Narrowing casts keep only the low 8 or 16 bits, so values must fit the array's width.
        if (tab instanceof byte[]) {
            ((byte[]) tab)[indexToSet] = (byte) valueToWrite;
        } else if (tab instanceof short[]) {
            ((short[]) tab)[indexToSet] = (short) valueToWrite;
        } else {
            ((int[]) tab)[indexToSet] = valueToWrite;
        }
    }

    /**
     * Searches the specified array for the specified object using the binary
     * search algorithm.
     *
     * @param array the array to be searched
     * @param size how many elements of the array are valid
     * @param toFind the object to be searched for
     * @return index of the search key, or the bitwise complement of its insertion point
     */
    public static final int binarySearchInts(int[] array, int size, int toFind) {
        // Only the first size elements are searched, and they must be sorted ascending; with
        // duplicates, any matching index may be returned.
        NullChecks.checkParameterNotNull(array, "array");
        int lower = 0;
        int upper = size - 1;
        while (lower <= upper) {
            // The unsigned shift keeps the midpoint correct even if lower + upper overflows int.
            int middle = (lower + upper) >>> 1;
            int middleVal = array[middle];
            if (middleVal < toFind) {
                lower = middle + 1;
            } else if (middleVal <= toFind) {
                return middle;
            } else {
                upper = middle - 1;
            }
        }
        // Example: searching {1, 3, 5} for 4 ends with lower 2 and returns ~2 = -3; callers
        // recover the insertion point as ~result.
        return ~lower;
    }

    /**
     * See {@link #binarySearchInts}.
     */
    public static final int binarySearchLongs(long[] array, int size, long toFind) {
        // Same contract as the int version; example: {10, 20} searched for 5 returns ~0 = -1.
        NullChecks.checkParameterNotNull(array, "array");
        int lower = 0;
        int upper = size - 1;
        while (lower <= upper) {
            int middle = (lower + upper) >>> 1;
            long middleVal = array[middle];
            if (middleVal < toFind) {
                lower = middle + 1;
            } else if (middleVal <= toFind) {
                return middle;
            } else {
                upper = middle - 1;
            }
        }
        return ~lower;
    }

    /** Marks SDK features found in the stack trace and reports them when auto logging is enabled. */
    public static final void reportFeatureFromStackTrace(Throwable e) {
        if (debugEnabled && e != null) {
            HashSet set = new HashSet<>();
            StackTraceElement[] stackTrace = e.getStackTrace();
            NullChecks.checkValueNotNull(stackTrace, "e.stackTrace");
            for (StackTraceElement element : stackTrace) {
                FeatureManager manager = FeatureManager.INSTANCE;
                String className = element.getClassName();
                NullChecks.checkValueNotNull(className, "it.className");
                HashMap mapping;
                // The shared prefix map is filled once, under the manager's lock, on the first
                // call that finds it empty; later calls reuse it.
                synchronized (FeatureManager.INSTANCE) {
                    mapping = FeatureManager.featureMapping;
                    if (mapping.isEmpty()) {
                        mapping.put(Feature.AAM, new String[]{"com.facebook.appevents.aam."});
                        mapping.put(Feature.CodelessEvents, new String[]{"com.facebook.appevents.codeless."});
                        mapping.put(Feature.CloudBridge, new String[]{"com.facebook.appevents.cloudbridge."});
                        mapping.put(Feature.ErrorReport, new String[]{"com.facebook.internal.instrument.errorreport."});
                        mapping.put(Feature.AnrReport, new String[]{"com.facebook.internal.instrument.anrreport."});
                        mapping.put(Feature.PrivacyProtection, new String[]{"com.facebook.appevents.ml."});
                        mapping.put(Feature.SuggestedEvents, new String[]{"com.facebook.appevents.suggestedevents."});
                        mapping.put(Feature.RestrictiveDataFiltering,
                                new String[]{"com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager"});
                        mapping.put(Feature.IntelligentIntegrity,
                                new String[]{"com.facebook.appevents.integrity.IntegrityManager"});
                        mapping.put(Feature.ProtectedMode,
                                new String[]{"com.facebook.appevents.integrity.ProtectedModeManager"});
                        mapping.put(Feature.MACARuleMatching,
                                new String[]{"com.facebook.appevents.integrity.MACARuleMatchingManager"});
                        mapping.put(Feature.BlocklistEvents,
                                new String[]{"com.facebook.appevents.integrity.BlocklistEventsManager"});
                        mapping.put(Feature.FilterRedactedEvents,
                                new String[]{"com.facebook.appevents.integrity.RedactedEventsManager"});
                        mapping.put(Feature.FilterSensitiveParams,
                                new String[]{"com.facebook.appevents.integrity.SensitiveParamsManager"});
                        mapping.put(Feature.EventDeactivation, new String[]{"com.facebook.appevents.eventdeactivation."});
                        mapping.put(Feature.OnDeviceEventProcessing,
                                new String[]{"com.facebook.appevents.ondeviceprocessing."});
                        mapping.put(Feature.IapLogging, new String[]{"com.facebook.appevents.iap."});
                        mapping.put(Feature.Monitoring, new String[]{"com.facebook.internal.logging.monitor"});
                    }
                }
                Iterator iterator = mapping.entrySet().iterator();
                Feature feature;
                // Each map entry's prefixes are tried in turn; when a prefix matches the class
                // name the loop breaks with that feature, and when none of any entry's prefixes
                // match, the feature is Unknown.
                search: while (true) {
                    if (!iterator.hasNext()) {
                        feature = Feature.Unknown;
                        break;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    feature = (Feature) entry.getKey();
                    String[] prefixes = (String[]) entry.getValue();
                    int length = prefixes.length;
                    int index = 0;
                    String prefix;
                    do {
                        if (index >= length) {
                            // This entry's prefixes are exhausted, so the search moves on to the
                            // next entry.
                            continue search;
                        }
                        prefix = prefixes[index];
                        index++;
                    } while (!StringExtensions.startsWith(className, prefix));
                    break;
                }
                if (feature != Feature.Unknown) {
                    FeatureManager featureManager = FeatureManager.INSTANCE;
                    NullChecks.checkParameterNotNull(feature, "feature");
                    // Each matched frame records its feature in shared preferences under a key
                    // prefixed with FBSDKFeature, so repeat matches overwrite the same key.
                    SdkContext.getApplicationContext().getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", 0).edit()
                            .putString(NullChecks.prefixed(feature, "FBSDKFeature"), "17.0.2").apply();
                    // The set removes duplicates, so a feature appears once however many frames
                    // match it.
                    set.add(feature.toString());
                }
            }
            SdkContext sdkContext = SdkContext.INSTANCE;
            // Saved only when auto logging is enabled and at least one feature matched.
            if (UserSettings.isAutoLogEnabled() && !set.isEmpty()) {
                JSONArray jsonArray = new JSONArray(set);
                new InstrumentData(jsonArray).save();
            }
        }
    }
}
