// Stand-in for Compose ui Modifier.semantics(properties) under a pseudo-package name (returns its input; no semantics tree).
package app.semantics;

public final class SemanticsOps {
    public static c1.n_2 attach(androidx.compose.ui.Modifier m, Object properties) { return (c1.n_2) m; }
}
