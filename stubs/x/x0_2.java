// Stand-in for Compose foundation RowScope under an obfuscated name (a = weight, which returns its input).
package x;

public interface x0_2 {
    static c1.n_2 a(x0_2 scope, androidx.compose.ui.Modifier m, float weight) { return (c1.n_2) m; }
}
