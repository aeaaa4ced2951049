// Stand-in for gRPC GrpcUtil.closeQuietly under a pseudo-package name.
package transport;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable == null) return;
        // Swallows the IOException silently, where gRPC logs a warning.
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
