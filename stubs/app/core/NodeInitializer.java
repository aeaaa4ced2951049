// Stand-in for androidx.compose.runtime.Updater.set / the ComposeUiNode set-CompositeKeyHash block (R8-outlined helpers) under this name.
package app.core;

public final class NodeInitializer {
    public static int accumulateHash(Object o, int h, int m) { return runtime.Updater.hash(o, h, m); }
}
