// Stand-in for kotlinx.coroutines.CoroutineScopeKt under an obfuscated name: b = CoroutineScope(context).
package u7;

public final class j_2 {
    private j_2() {
    }

    public static kotlinx.coroutines.CoroutineScope b(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** OnUndeliveredElementKt.callUndeliveredElementCatchingException */
    public static p4.u_2 l(rg.c_2 handler, Object element, p4.u_2 previous) {
        try {
            handler.invoke(element);
        } catch (Throwable t) {
            if (previous != null && previous.getCause() != t) {
                previous.addSuppressed(t);
                return previous;
            }
            return new p4.u_2("Exception in undelivered element handler for " + element, t);
        }
        return previous;
    }
}
