// Stand-in for kotlin.Unit under an obfuscated name: holds the real kotlin.Unit.INSTANCE.
package fg;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
