// Stand-in for Compose foundation ColumnScope under an obfuscated name (a = weight/align helper, which returns its input).
package x;

public interface w_2 {
    static c1.n_2 a(androidx.compose.ui.Modifier m) { return (c1.n_2) m; }
}
