// Stand-in for gRPC AbstractStream.TransportState (lock, readiness, queued bytes, deframers) under a pseudo-package name.
package transport;

public abstract class StateHolder {
    public final Object lock = new Object();
    public boolean ready;
    public int size;
    public boolean closed;
    public Link rawDeframer;
    public Link deframer;
}
