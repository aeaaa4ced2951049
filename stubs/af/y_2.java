// Stand-in for Updater.set and other Compose runtime statics (merged facade) under this name.
package af;

public final class y_2 {
}
