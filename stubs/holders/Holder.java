// Stand-in for an empty static holder object of a merged R8 facade (nothing reads its members) under a pseudo-package name.
package holders;

public final class Holder {
}
