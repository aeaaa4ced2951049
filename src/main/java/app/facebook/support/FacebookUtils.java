/*
 * Static helpers for Compose and AndroidX lifecycle, together with an abstract event-sending
 * contract. The Lottie Image composable remembers a drawable, a matrix and a state across
 * recompositions. It draws through a canvas when the composition has a nonzero duration and
 * otherwise lays out an empty Box, registering a restart block either way. The saved-state helpers
 * depend on each other: enableSavedStateHandles2 registers the handles provider early in an
 * owner's lifecycle, getSavedStateHandlesVM fetches the per-store view model that caches handles
 * by key, and createSavedStateHandle2 reads its inputs from creation extras and fails unless the
 * provider was registered first. The remaining helpers send a reflective message to a class loaded
 * by name, suppress layout across API levels, grow array capacities and hash the app's signing
 * certificates.
 */
package app.facebook.support;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Matrix;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;

import alignment.Alignments;
import boxes.BoxLayout;
import cache.CachedValue;
import common.ComposerConstants;
import common.DebugFlagHolder;
import compose.StateFunctions;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import extras.MutableCreationExtras;
import handles.SavedStateHandleFactory;
import lottie.LottieComposition;
import lottie.LottieDrawable;
import lottiecompose.LottieAnimationRestart;
import lottiecompose.LottieCanvasDraw;
import lottiecompose.LottieDynamicProperties;
import markers.EmptyMarker;
import nullness.NullChecks;
import observers.SavedStateHandleAttacher;
import pool.ObjectPool;
import reflection.KotlinClasses;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.State;
import savedstate.SavedStateProvider;
import savedstate.SavedStateRegistryOwner;
import scale.ContentScale;
import state.StateStore;
import support.ViewModelProvider;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.Modifiers;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;

public abstract class FacebookUtils {
    public static CachedValue cachedValue;

    public abstract void sendEventWithParams(Event eventName, String eventData, Object... event);
    public abstract void sendEvent(Event eventName, String eventData);


    /**
     * Separate instances that act as lookup keys into the creation-extras map read by
     * createSavedStateHandle2.
     */
    public static final DebugFlagHolder SAVED_STATE_REGISTRY_OWNER_KEY = new DebugFlagHolder();
    public static final DebugFlagHolder VIEW_MODEL_STORE_OWNER_KEY = new DebugFlagHolder();
    public static final DebugFlagHolder DEFAULT_ARGS_KEY = new DebugFlagHolder();
    public final static ObjectPool objectPool = new ObjectPool(2);
    public static final StateStore stateStore = new StateStore();

    public static final void Image(LottieComposition composition, float progress, Modifier modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            LottieDynamicProperties dynamicProperties, Alignment alignment, ContentScale contentScale,
            Composer composer, int changed, int defaultsChanged) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bits in defaultsChanged mark parameters the caller left out: 4 is modifier, 8, 0x10 and
        // 0x20 are the three flags, 0x40 is properties, 0x80 is alignment and 0x100 is content
        // scale. Each marked parameter gets its default.
        composerImpl.startRestartGroup(185149600);
        Modifier imageModifier;
        if ((defaultsChanged & 4) != 0) {
            imageModifier = Modifiers.EMPTY;
        } else {
            imageModifier = modifier;
        }
        if ((defaultsChanged & 8) != 0) {
            outlineMasksAndMattes = false;
        }
        if ((defaultsChanged & 0x10) != 0) {
            applyOpacityToLayers = false;
        }
        if ((defaultsChanged & 0x20) != 0) {
            enableMergePaths = false;
        }
        LottieDynamicProperties properties;
        if ((defaultsChanged & 0x40) != 0) {
            properties = null;
        } else {
            properties = dynamicProperties;
        }
        Alignment imageAlignment;
        int dirty;
        if ((defaultsChanged & 0x80) != 0) {
            BiasAlignment center = Alignments.CENTER;
            // Clears bits 22 to 24 of the change mask, the alignment's slot, because the default
            // value is not a change.
            dirty = changed & 0xfe3fffff;
            imageAlignment = center;
        } else {
            imageAlignment = alignment;
            dirty = changed;
        }
        ContentScale imageScale;
        if ((defaultsChanged & 0x100) != 0) {
            androidx.datastore.preferences.protobuf.i_2 defaultScale = DebugFlagHolder.DEFAULT_SCALE;
            // Likewise clears bits 25 to 27, the content scale's slot.
            dirty &= 0xf1ffffff;
            imageScale = defaultScale;
        } else {
            imageScale = contentScale;
        }
        composerImpl.startReplaceableGroup(-3687241);
        // Each of the three remembered values is created only on the first composition, when the
        // slot still holds the EMPTY marker. Since no input is compared, they persist for the life
        // of this call site.
        Object drawableValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (drawableValue == empty) {
            drawableValue = new LottieDrawable();
            composerImpl.updateRememberedValue(drawableValue);
        }
        composerImpl.end(false);
        LottieDrawable imageBox = (LottieDrawable) drawableValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object matrixValue = composerImpl.rememberedValue();
        if (matrixValue == empty) {
            matrixValue = new Matrix();
            composerImpl.updateRememberedValue(matrixValue);
        }
        composerImpl.end(false);
        Matrix boxMatrix = (Matrix) matrixValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object stateValue = composerImpl.rememberedValue();
        if (stateValue == empty) {
            // Starts as null and is passed into LottieCanvasDraw.
            stateValue = StateFunctions.mutableStateOf(null);
            composerImpl.updateRememberedValue(stateValue);
        }
        composerImpl.end(false);
        State visible = (State) stateValue;
        // A null composition or a zero duration skips drawing and falls back to an empty Box that
        // still applies the modifier.
        if (composition != null && composition.getDuration() != 0.0F) {
            composerImpl.startReplaceableGroup(185150290);
            composerImpl.end(false);
            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(imageModifier),
                    new LottieCanvasDraw(composition, imageScale, imageAlignment, boxMatrix, imageBox, properties,
                            outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, progress, visible),
                    composerImpl, 0);
            // Null when there is nothing to restart; otherwise the block re-runs this call with
            // the resolved values and the original changed and defaultsChanged masks.
            RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new LottieAnimationRestart(composition, progress, imageModifier,
                        outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, properties, imageAlignment,
                        imageScale, changed, defaultsChanged, 1);
            }
            return;
        }
        composerImpl.startReplaceableGroup(185150270);
        // Moves the three change bits at positions 7 to 9, the modifier's slot, down to positions
        // 1 to 3 and masks off the rest; for example, 0x80 becomes 0x2.
        BoxLayout.Box(imageModifier, composerImpl, dirty >> 6 & 0xe);
        composerImpl.end(false);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LottieAnimationRestart(composition, progress, imageModifier,
                    outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, properties, imageAlignment,
                    imageScale, changed, defaultsChanged, 0);
        }
    }

    /**
     * Cached after the first successful lookup so that later sends skip Class.forName.
     */
    public static Class unityPlayer;
    public static boolean suppressLayoutSupported = true;

    public static final void sendUnityMessage(String method, String message) {
        try {
            if (unityPlayer == null) {
                unityPlayer = Class.forName("com.unity3d.player.UnityPlayer");
            }
            Class player = unityPlayer;
            if (player == null) {
                NullChecks.throwUninitialized("unityPlayer");
                throw null;
            }
            Method unitySendMessage =
                player.getMethod(
                    "UnitySendMessage", String.class, String.class, String.class);
            Class target = unityPlayer;
            if (target == null) {
                NullChecks.throwUninitialized("unityPlayer");
                throw null;
            }
            // Any failure, such as a missing class or method or an error during invocation, is
            // logged and not thrown.
            unitySendMessage.invoke(target, "UnityFacebookSDKPlugin", method, message);
        } catch (Exception e) {
            Log.e("tf.f", "Failed to send message to Unity", e);
        }
    }

    public static void setSuppressLayoutSafe(final ViewGroup viewGroup, final boolean suppress) {
        // From API 29 the method is public and is called directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            viewGroup.suppressLayout(suppress);
            return;
        }
        // On older versions the call is tried, and the first NoSuchMethodError clears the flag so
        // that later calls skip it.
        if (suppressLayoutSupported) {
            try {
                viewGroup.suppressLayout(suppress);
            } catch (NoSuchMethodError e) {
                suppressLayoutSupported = false;
            }
        }
    }

    public static final androidx.lifecycle.q0_2 createSavedStateHandle2(MutableCreationExtras receiver) {
        DebugFlagHolder ownerKey = SAVED_STATE_REGISTRY_OWNER_KEY;
        LinkedHashMap values = receiver.map;
        SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) values.get(ownerKey);
        // The registry owner, the store owner and the key are required, and each missing one
        // throws with its name; default arguments may be absent.
        if (savedStateRegistryOwner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        }
        androidx.lifecycle.f1_2 viewModelStoreOwner = (androidx.lifecycle.f1_2) values.get(VIEW_MODEL_STORE_OWNER_KEY);
        if (viewModelStoreOwner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        Bundle bundle = (Bundle) values.get(DEFAULT_ARGS_KEY);
        String key = (String) values.get(DebugFlagHolder.VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        SavedStateProvider savedStateProvider = (SavedStateProvider) savedStateRegistryOwner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
        androidx.lifecycle.t0_2 provider;
        if (savedStateProvider instanceof androidx.lifecycle.t0_2) {
            provider = (androidx.lifecycle.t0_2) savedStateProvider;
        } else {
            provider = null;
        }
        // Fails if enableSavedStateHandles2 never registered the provider for this owner.
        if (provider == null) {
            throw new IllegalStateException("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
        }
        LinkedHashMap handles = getSavedStateHandlesVM(viewModelStoreOwner).b;
        // Handles are cached per key in the store's view model, so repeated calls with one key
        // return the same handle.
        androidx.lifecycle.q0_2 handle = (androidx.lifecycle.q0_2) handles.get(key);
        if (handle == null) {
            Class[] acceptableClasses = androidx.lifecycle.q0_2.f;
            // Calls provider.b() before reading provider.c, the restored state, on first creation
            // for this key.
            provider.b();
            Bundle restoredState = provider.c;
            Bundle restoredBundle = restoredState != null ? restoredState.getBundle(key) : null;
            Bundle remainingState = provider.c;
            if (remainingState != null) {
                // The restored bundle for this key is removed after it is read, so it seeds only
                // one handle.
                remainingState.remove(key);
            }
            BaseBundle leftover = provider.c;
            boolean leftoverEmpty;
            if (leftover != null) {
                leftoverEmpty = leftover.isEmpty();
            } else {
                leftoverEmpty = false;
            }
            // Once every key has been consumed, the restored state is dropped to null; a null
            // bundle leaves it unchanged.
            if (leftoverEmpty) {
                provider.c = null;
            }
            // Built from the state restored for this key together with the default arguments.
            handle = SavedStateHandleFactory.createHandle(restoredBundle, bundle);
            handles.put(key, handle);
        }
        return handle;
    }

    public static final void enableSavedStateHandles2(SavedStateRegistryOwner owner) {
        NullChecks.checkParameterNotNull(owner, "<this>");
        androidx.lifecycle.o_2 currentState = owner.n().d;
        // Registration is allowed only while the state read from owner.n().d is INITIALIZED or
        // CREATED; otherwise it throws.
        if (!(currentState == androidx.lifecycle.o_2.INITIALIZED || currentState == androidx.lifecycle.o_2.CREATED)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Skips everything if a provider is already registered under this key, so repeated calls
        // are harmless.
        if (owner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            // The cast requires the owner to also be an f1_2, otherwise it throws
            // ClassCastException.
            androidx.lifecycle.t0_2 provider =
                    new androidx.lifecycle.t0_2(owner.getSavedStateRegistry(), (androidx.lifecycle.f1_2) owner);
            owner.getSavedStateRegistry().registerSavedStateProvider(
                    "androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            // Adds a SavedStateHandleAttacher built with this provider as an observer on
            // owner.n().
            owner.n().a(new SavedStateHandleAttacher(provider));
        }
    }


    public static int newCapacity(int oldCapacity, int minCapacity) {
        // A negative minimum means the caller's size arithmetic already overflowed.
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        // careful of overflow!
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        // Example: old 10 grows to 16. If 40 is needed, highestOneBit(39) = 32, doubled to 64.
        if (newCapacity < minCapacity) {
            int headerCount = Integer.highestOneBit(minCapacity - 1);
            newCapacity = headerCount << 1;
        }
        // Growth past Integer.MAX_VALUE wraps negative and is clamped to Integer.MAX_VALUE.
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE; // guaranteed to be >= minCapacity
        }
        return newCapacity;
    }

    /** Returns the Base64 SHA-1 hashes of the app's signatures joined by ':', or "" on failure. */
    public static final String getAppSignatureHash(Context context) {
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            StringBuilder signatureBuilder = new StringBuilder();
            MessageDigest digester = MessageDigest.getInstance("SHA1");
            NullChecks.checkValueNotNull(signatures, "signatures");
            for (Signature signature : signatures) {
                // digest() resets the digester, so each signature is hashed on its own.
                digester.update(signature.toByteArray());
                // Base64.DEFAULT ends each encoded hash with a newline, which therefore comes
                // before each ':' separator.
                signatureBuilder.append(Base64.encodeToString(digester.digest(), Base64.DEFAULT));
                signatureBuilder.append(":");
            }
            // Drops the trailing ':'; an empty signature array yields "".
            if (signatureBuilder.length() > 0) {
                signatureBuilder.setLength(signatureBuilder.length() - 1);
            }
            String appSignature = signatureBuilder.toString();
            NullChecks.checkValueNotNull(appSignature, "sb.toString()");
            return appSignature;
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return "";
        }
    }


    public static final androidx.lifecycle.u0_2 getSavedStateHandlesVM(androidx.lifecycle.f1_2 owner) {
        NullChecks.checkParameterNotNull(owner, "<this>");
        androidx.lifecycle.s0_2 initializer = new androidx.lifecycle.s0_2();
        androidx.lifecycle.e1_2 store = owner.f();
        CreationExtras defaultCreationExtras;
        // Owners that are j_2 instances supply their own default extras; any other owner gets
        // empty extras.
        if (owner instanceof androidx.lifecycle.j_2) {
            defaultCreationExtras = ((androidx.lifecycle.j_2) owner).e();
        } else {
            defaultCreationExtras = EmptyCreationExtras.INSTANCE;
        }
        NullChecks.checkParameterNotNull(store, "store");
        NullChecks.checkParameterNotNull(defaultCreationExtras, "defaultCreationExtras");
        // The same fixed key is used on every call, so each owner's store is asked for a single
        // instance.
        return (androidx.lifecycle.u0_2) new ViewModelProvider(store, initializer, defaultCreationExtras)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM",
                        KotlinClasses.kotlinClassOf(androidx.lifecycle.u0_2.class));
    }
}
