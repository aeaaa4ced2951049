// Stand-in for gRPC ReadableBuffer (skipBytes, readBytes into a ByteBuffer) under a pseudo-package name.
package rpc;

public interface InboundBuffer {
    void skipBytes(int length);

    void readInto(java.nio.ByteBuffer dest);
}
