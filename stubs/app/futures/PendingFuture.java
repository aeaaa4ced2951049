// Stand-in for Guava's AbstractFuture (only named in AtomicHelper's abstract signatures).
package app.futures;

public abstract class PendingFuture {
}
