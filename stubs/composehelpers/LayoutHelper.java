// Stand-in for androidx.compose.runtime.Updater.set / the ComposeUiNode set-CompositeKeyHash block (R8-outlined helpers) under this name.
package composehelpers;

public final class LayoutHelper {
    public static void setNodeProperty(Object composer, Object value, Object setter) { runtime.Updater.set(composer, value, setter); }
}
