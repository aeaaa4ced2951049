// Stand-in for Compose foundation BoxWithConstraintsScopeImpl (density scope, packed constraints) under an obfuscated name.
package androidx.compose.foundation.layout;

public class c_2 implements x.w_2 {
    public final Object density;
    public final long constraints;

    public c_2(Object density, long constraints) { this.density = density; this.constraints = constraints; }
}
