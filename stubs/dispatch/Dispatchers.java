// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: holds the real dispatchers.
package dispatch;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final kotlinx.coroutines.scheduling.DefaultScheduler DEFAULT = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
}
