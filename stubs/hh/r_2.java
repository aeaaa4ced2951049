// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under an obfuscated name (a marker here).
package hh;

public interface r_2 {
}
