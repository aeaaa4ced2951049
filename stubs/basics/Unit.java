// Stand-in for kotlin.Unit under an obfuscated name: holds the real kotlin.Unit.INSTANCE.
package basics;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
