// Stand-in for a Hilt generated-component / entry-point marker interface (RetainedLifecycleEntryPoint).
package hilt;

public interface RetainedLifecycleEntryPoint {
}
