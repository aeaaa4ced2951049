// Stand-in for a merged Compose Function0 (NodeCoordinator's drawBlock and others) under an obfuscated name; draws nothing here.
package s;

public class q_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a, b, c;
    public final int kind;

    public q_2(Object a, Object b, Object c, int kind) { this.a = a; this.b = b; this.c = c; this.kind = kind; }

    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
