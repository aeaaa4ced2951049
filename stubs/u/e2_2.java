// Stand-in for a Compose animation/foundation state with a coroutine scope (v0) under an obfuscated name.
package u;

public class e2_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public e2_2(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }

    public kotlinx.coroutines.CoroutineScope v0() { return scope; }
}
