// Stand-in for a merged R8 facade: a = material3 Scaffold (content shown), b = Offset packing, s = DataStore edit (the transform runs on the store it is given).
package xa;

import runtime.Compose;

public final class a_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content, Object composer, int changed, int dflt) {
        Compose.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab, content);
    }

    public static long b(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    public static Object s(Object store, Object transform, Object continuation) { return ((kotlin.jvm.functions.Function2) transform).invoke(store, continuation); }
}
