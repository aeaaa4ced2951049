// Stand-in for a merged R8 facade: a = material3 Card (modifier, shape, colors, elevation, border, content: a card node whose content gets the column scope), b = Offset packing, s = kotlinx withContext.
package xa;

import runtime.Compose;

public final class a_2 {
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int dflt) {
        // Shape, colors, elevation and border are ignored, unlike material3 Card.
        Compose.box(composer, "card", modifier, content, x.x_2.a);
    }

    public static long b(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    public static Object s(Object context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // A receiver that is no CoroutineContext (a DAO handed as its own dispatcher) runs the block on IO.
        return kotlinx.coroutines.BuildersKt.withContext(context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context : kotlinx.coroutines.Dispatchers.getIO(), block, continuation);
    }
}
