// Stand-in for kotlinx.coroutines.DelayKt under an obfuscated name (i = delay): hands on to the real one.
package jd;

public final class g_2 {
    private g_2() {
    }

    public static Object i(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
