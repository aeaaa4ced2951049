// Stand-in for the set-CompositeKeyHash block of ComposeUiNode (Updater.set when inserting or changed) under this name.
package h;

public final class c_2 {
}
