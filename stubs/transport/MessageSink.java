// Stand-in for gRPC ClientStream/Stream (the members AbstractStream implements) under a pseudo-package name.
package transport;

public interface MessageSink {
    void setCompressor(app.facebook.support.Compressor compressor);

    void setCompressionLevel(int level);

    boolean isReady();

    void flush();

    void writeMessage(java.io.InputStream message);

    void linkPeers();
}
