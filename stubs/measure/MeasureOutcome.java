// Stand-in for Compose ui MeasureResult under a pseudo-package name.
package measure;

public interface MeasureOutcome {
}
