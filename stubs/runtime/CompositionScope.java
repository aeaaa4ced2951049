// Stand-in for the scope of rememberCoroutineScope (createCompositionCoroutineScope): a child of the composition's scope on the main dispatcher.
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class CompositionScope implements scopes.CoroutineContext, scopes.ScopeKey {
    final CoroutineContext context;

    CompositionScope(CoroutineContext c) { context = c; }

    public CoroutineContext getCoroutineContext() { return context; }

    public static CompositionScope create(Object composer) {
        CoroutineContext parent = ((ComposerImpl) composer).recomposer.scope.getCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key));
        return new CompositionScope(parent.plus(job));
    }
}
