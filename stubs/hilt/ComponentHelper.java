// Stand-in for Hilt's ActivityRetainedLifecycle implementation (provided by the retained component).
package hilt;

public final class ComponentHelper {
}
