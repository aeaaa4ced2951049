// Stand-in for a gRPC transport message frame under a pseudo-package name (its members are not called).
package transport;

public class Message {
}
