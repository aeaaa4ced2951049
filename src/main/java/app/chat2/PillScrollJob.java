/*
 * A coroutine body that animates the pill row's scroll state back to offset 0. create builds a
 * fresh job over the same ScrollState for each launch, and invoke starts it. invokeSuspend is a
 * small state machine in which label records where to resume after the scroll suspends.
 */
package app.chat2;

import app.dispatch3.ScrollState;

/**
 * Coroutine that scrolls the pill row back to its start.
 */
public final class PillScrollJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements rg.e_2 {
    public int label;
    public final ScrollState scrollState;

    public PillScrollJob(ScrollState scrollState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PillScrollJob(this.scrollState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PillScrollJob) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ld.l1_2.T(obj);
                // label is set to 1 before the scroll call, so a resume after suspension enters
                // the default branch instead of starting the scroll again.
                this.label = 1;
                if (this.scrollState.animateScrollTo(0, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            // The scroll has finished here; the job only checks the resumed result and then
            // completes with Unit.
            default:
                ld.l1_2.T(obj);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
