// Stand-in for Compose ui's text-input session adapter under an obfuscated name: d = its open connections, b = run when none is left.
package c2;

public class e2_2 {
    public final s0.e_2 d = new s0.e_2();
    public kotlin.jvm.functions.Function0<?> b = () -> kotlin.Unit.INSTANCE;
}
