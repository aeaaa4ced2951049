// Stand-in for Firebase transport Transformer (report to bytes) under a pseudo-package name.
package r8;

public interface PayloadTransformer {
    Object apply(Object input);
}
