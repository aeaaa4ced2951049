// Stand-in for kotlin.coroutines.CoroutineContext.Element under a pseudo-package name.
package contexts;

public interface ContextElement extends ContextPart, kotlin.coroutines.CoroutineContext.Element {
}
