// Stand-in for a Compose suspend lambda (animate from one float to another on e2_2) under an obfuscated name; finishes at once here.
package u;

public class c2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e2_2 target;
    public final float from, to;

    public c2_2(e2_2 target, float from, float to, Object completion) { this.target = target; this.from = from; this.to = to; }

    public Object invoke(Object scope, Object cont) { return kotlin.Unit.INSTANCE; }
}
