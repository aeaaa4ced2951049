// Stand-in for Compose runtime saveable SaveableStateHolderImpl under an obfuscated name (a = saved states, b = registry holders by key).
package z0;

public class h_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
}
