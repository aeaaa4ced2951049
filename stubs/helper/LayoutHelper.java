// Stand-in for androidx.compose.runtime.Updater.set / the ComposeUiNode set-CompositeKeyHash block (R8-outlined helpers) under this name.
package helper;

public final class LayoutHelper {
    public static void set(Object composer, Object value, Object setter) { runtime.Updater.set(composer, value, setter); }
    public static void setNodeValue(Object composer, Object value, Object setter) { runtime.Updater.set(composer, value, setter); }
}
