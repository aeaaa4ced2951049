// Stand-in for com.google.android.gms.common.internal.Preconditions under a second obfuscated name (k = checkNotEmpty).
package za;

public final class g_2 {
    private g_2() {
    }

    public static String k(String string) {
        return Checks.checkNotEmpty(string);
    }
}
