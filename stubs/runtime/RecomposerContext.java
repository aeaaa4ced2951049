// Stand-in for androidx.compose.runtime.CompositionContext under this name (parentObserver = the parent's observer holder).
package runtime;

public abstract class RecomposerContext {
    public Object parentObserver;
}
