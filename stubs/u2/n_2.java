// Stand-in for Compose text TextForegroundStyle (a = alpha, b = colour) under an obfuscated name.
package u2;

public interface n_2 {
    float a();
    long b();
}
