// Stand-in for gRPC CompositeReadableBuffer.ReadOperation under a pseudo-package name.
package rpc;

public interface BufferReadOperation {
    int read(InboundBuffer buffer, int length, Object dest, int value);
}
