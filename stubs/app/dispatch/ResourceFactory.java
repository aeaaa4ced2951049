// Stand-in for gRPC SharedResourceHolder.Resource (create, close) under a pseudo-package name.
package app.dispatch;

public interface ResourceFactory {
    Object create();

    void close(Object instance);
}
