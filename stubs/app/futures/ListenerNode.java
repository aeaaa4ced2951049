// Stand-in for Guava's AbstractFuture.Listener (only named in AtomicHelper's abstract signatures).
package app.futures;

public abstract class ListenerNode {
}
