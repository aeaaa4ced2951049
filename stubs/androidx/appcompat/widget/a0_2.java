// Stand-in for an R8-merged two-slot node (merged into an AppCompat class name): b = next/first, c = value; used as undo-stack node and billing holder.
package androidx.appcompat.widget;

public final class a0_2 {
    public final int kind;
    public Object b;
    public Object c;

    public a0_2(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }
}
