// Stand-in for a merged R8 class: r = the ComposeUiNode set-CompositeKeyHash block (also a type the billing builder's constructor names).
package h;

public final class c_2 {
    public static void r(int hash, Object composer, int hash2, Object setter) { runtime.Updater.keyHash(hash, composer, setter); }
}
