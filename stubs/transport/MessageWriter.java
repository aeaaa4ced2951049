// Stand-in for gRPC Framer (compressor, closed, flush, writePayload) under a pseudo-package name.
package transport;

public interface MessageWriter {
    void setCompressor(app.facebook.support.Compressor compressor);

    boolean isClosed();

    void flush();

    void write(java.io.InputStream message);
}
