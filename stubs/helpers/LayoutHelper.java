// Stand-in for Updater.set and other Compose runtime statics (merged facade) under this name.
package helpers;

public final class LayoutHelper {
}
