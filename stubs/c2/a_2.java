// Stand-in for androidx.compose.ui.platform.AbstractComposeView under an obfuscated name: a = Content(composer, changed).
package c2;

public interface a_2 {
    void a(Object composer, int changed);
}
