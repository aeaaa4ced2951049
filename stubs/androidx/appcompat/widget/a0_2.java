// Stand-in for an R8-merged holder: Compose text-field undo stack node (kind 3: b = next node, c = value) and Play Billing holders (receiver holder: b = context, c = receiver; logger: i/j log an entry, kept nowhere).
package androidx.appcompat.widget;

public class a0_2 {
    public final int a;
    public Object b, c;

    public a0_2(int kind, Object b, Object c) { a = kind; this.b = b; this.c = c; }

    public void i(Object entry) { }

    public void j(Object entry) { }
}
