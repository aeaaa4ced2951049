// Stand-in for a Compose UI node that asks its owner to refresh it (host = the owner, target = what is refreshed).
package app.dispatch;

public class TrackedNode {
    public Object target;
    public Host owner;

    public Host host() {
        return owner;
    }

    public interface Host {
        void refresh(Object target);
    }
}
