// Stand-in for Guava's AbstractFuture.Waiter (only named in AtomicHelper's abstract signatures).
package app.futures;

public abstract class WaiterNode {
}
