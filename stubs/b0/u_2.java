// Stand-in for Compose foundation text R8 singleton lambdas (E..L = key-command selection actions) under an obfuscated name: the stand-in has no text layout, so each does nothing.
package b0;

public final class u_2 implements rg.c_2 {
    public static final u_2 E = new u_2(), F = new u_2(), G = new u_2(), H = new u_2(), I = new u_2(), J = new u_2(), K = new u_2(), L = new u_2();

    @Override
    public Object invoke(Object selection) { return kotlin.Unit.INSTANCE; }
}
