// Stand-in for an R8-merged Compose DisposableEffectResult (three captures) under an obfuscated name: dispose removes the second from the first where the first is a collection or map (AnimatedContent: also from the scope's target sizes).
package q;

public final class i_2 implements q0.n0_2 {
    public final Object a, b, c;

    public i_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void a() {
        if (a instanceof java.util.Collection) ((java.util.Collection<?>) a).remove(b);
        else if (a instanceof java.util.Map) ((java.util.Map<?, ?>) a).remove(b);
        if (c instanceof v_2) ((v_2) c).entries.remove(b);
    }
}
