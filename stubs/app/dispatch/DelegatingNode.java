// Stand-in for Compose ui DelegatingNode (first delegate) under a pseudo-package name.
package app.dispatch;

public class DelegatingNode extends modifier.NodeLink {
    public modifier.NodeLink delegate;
}
