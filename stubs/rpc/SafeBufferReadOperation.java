// Stand-in for gRPC CompositeReadableBuffer.NoThrowReadOperation under a pseudo-package name.
package rpc;

public interface SafeBufferReadOperation extends BufferReadOperation {
}
