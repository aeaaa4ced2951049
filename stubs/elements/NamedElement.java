// Stand-in for Lottie KeyPathElement's named content (getName) under a pseudo-package name.
package elements;

public interface NamedElement {
    String getName();
}
