// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under an obfuscated name: b = collect context (t0 = get element by key).
package gh;

public class u_2 {
    public final Context b;

    public u_2(kotlin.coroutines.CoroutineContext context) { b = new Context(context); }

    public static class Context {
        public final kotlin.coroutines.CoroutineContext context;

        public Context(kotlin.coroutines.CoroutineContext context) { this.context = context; }

        public Object t0(Object key) { return context.get((kotlin.coroutines.CoroutineContext.Key) key); }
    }
}
