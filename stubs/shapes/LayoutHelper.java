// Stand-in for Updater.set and other Compose runtime statics (merged facade) under this name.
package shapes;

public final class LayoutHelper {
}
