// Stand-in for one more interface an R8-merged class implements (its members are not called) under a pseudo-package name.
package events;

public interface EventListener {
}
