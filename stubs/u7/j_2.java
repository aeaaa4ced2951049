// Stand-in for kotlinx.coroutines.CoroutineScopeKt under an obfuscated name: b = CoroutineScope(context).
package u7;

public final class j_2 {
    private j_2() {
    }

    public static kotlinx.coroutines.CoroutineScope b(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
