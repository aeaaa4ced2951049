// Stand-in for gRPC AbstractStream.TransportState's deframing side (transport lock, deframeFailed) under a pseudo-package name.
package clienttransport;

public abstract class ManagedState extends transport.StateHolder {
    public final Object transportLock = new Object();

    public abstract void deframeFailed(Throwable cause);
}
