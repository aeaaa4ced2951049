// Stand-in for one suspend function of a merged R8 facade (awaitResult; its library is not identified): not in the stand-in, it fails when called.
package ch;

public final class ComposeFailure {
    private ComposeFailure() {
    }

    public static Object awaitResult(Object receiver, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("awaitResult is not part of the stand-in");
    }
}
