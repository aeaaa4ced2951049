// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an obfuscated name: holds the real COROUTINE_SUSPENDED.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
