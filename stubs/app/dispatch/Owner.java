// Stand-in for a Compose ui owner (its registry of the current node event handler) under a pseudo-package name.
package app.dispatch;

public class Owner {
    public final Registry registry = new Registry();

    public static class Registry {
        public functions.ItemConsumer handler;

        public functions.ItemConsumer currentHandler() {
            return handler;
        }
    }
}
