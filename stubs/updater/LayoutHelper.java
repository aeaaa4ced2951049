// Stand-in for androidx.compose.runtime.Updater.set / the ComposeUiNode set-CompositeKeyHash block (R8-outlined helpers) under this name.
package updater;

public final class LayoutHelper {
    public static void update(Object composer, Object value, Object setter) { runtime.Updater.set(composer, value, setter); }
}
