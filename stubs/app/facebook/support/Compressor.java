// Stand-in for gRPC Compressor under a pseudo-package name.
package app.facebook.support;

public interface Compressor {
}
