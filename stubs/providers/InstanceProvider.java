// Stand-in for an instance factory interface (create) an R8-merged class implements, under a pseudo-package name.
package providers;

public interface InstanceProvider {
    Object create();
}
