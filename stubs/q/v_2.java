// Stand-in for Compose animation AnimatedContentTransitionScopeImpl under an obfuscated name: entries = targetSizeMap (content key -> its size state).
package q;

public class v_2 {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
