// Stand-in for kotlin.random.Random.Default under an obfuscated name.
package random;

public final class DefaultLocale {
    private DefaultLocale() {
    }

    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;
}
