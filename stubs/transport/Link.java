// Stand-in for gRPC Deframer (the MessageDeframer linked to its stream state: request more messages) under a pseudo-package name.
package transport;

public abstract class Link {
    public Object buffer;

    public abstract void request(int numMessages);
}
