// Stand-in for a Compose runtime internal record under an obfuscated name (merged into ActionFactory kind 0): b = the composable, d = its key, c = its pair map, f = the map of maps; c(...) records a result.
package app.runtime;

public class a0_2 {
    public Object b;
    public int d;
    public o.z_2 c;
    public final o.z_2 f = new o.z_2(6);

    public void c(Object result, int key, Object composable, o.z_2 pairs) {
        pairs.k(result, key);
    }
}
