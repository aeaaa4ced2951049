// Stand-in for one more interface an R8-merged callback class implements (its members are not called) under a pseudo-package name.
package j2;

public interface ResultHandler {
}
