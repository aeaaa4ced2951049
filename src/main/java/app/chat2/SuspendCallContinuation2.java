/*
 * Continuation that, when resumed, records the result, sets the sign bit of state while keeping
 * its other bits, and calls owner.e again with null and itself.
 */
package app.chat2;

public final class SuspendCallContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final h4.t_2 owner;

    public SuspendCallContinuation2(h4.t_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
