// Stand-in for a static holder object of a merged R8 facade (nothing reads its members) under a pseudo-package name.
package state;

public final class StateStore {
}
