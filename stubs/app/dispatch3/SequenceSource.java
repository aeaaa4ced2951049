// Stand-in for Compose ui CompositionLocalConsumerModifierNode under a pseudo-package name.
package app.dispatch3;

public interface SequenceSource {
}
