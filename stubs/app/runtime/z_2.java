// Stand-in for Compose runtime PreconditionsKt (throwIllegalStateException) under an obfuscated name.
package app.runtime;

public final class z_2 {
    private z_2() {
    }

    public static void a() { throw new IllegalStateException("Cannot modify a state object in a read-only snapshot"); }
}
