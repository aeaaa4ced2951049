/*
 * Suspending two-argument lambda whose single step awaits trimLastEntry over the captured list and
 * adapter. A launch goes through invoke, which builds a fresh copy with create and runs that copy,
 * so each launch has its own label.
 */
package app.chat2;

/**
 * Coroutine that scrolls the list to its last entry (see trimLastEntry); it does nothing for an
 * empty list.
 */
public final class RefreshLoop extends kotlin.coroutines.jvm.internal.SuspendLambda implements rg.e_2 {
    /**
     * 0 before the first run and 1 once trimLastEntry has been started, so invokeSuspend can tell
     * a first run from a resumption.
     */
    public int label;
    public final a1.ActionList list;
    public final y.f0_2 adapter;

    public RefreshLoop(a1.ActionList list, y.f0_2 adapter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.list = list;
        this.adapter = adapter;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RefreshLoop(this.list, this.adapter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshLoop) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ld.l1_2.T(obj);
                // Set before the call so that, if trimLastEntry suspends and later resumes this
                // continuation, the switch takes the default branch instead of starting the call
                // again.
                this.label = 1;
                // COROUTINE_SUSPENDED is passed straight up so the caller suspends too; any other
                // result means the call finished at once and falls through to Unit.
                if (TrimLastEntryContinuationKt.trimLastEntry(this.list, this.adapter, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            default:
                ld.l1_2.T(obj);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
