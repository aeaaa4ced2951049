// Stand-in for an R8-merged holder (merged into an AppCompat class name) that the account code reads: b = context, c = billing data, e = email.
package androidx.appcompat.widget;

public final class d0_2 {
    public Object b;
    public Object c;
    public Object e;
}
