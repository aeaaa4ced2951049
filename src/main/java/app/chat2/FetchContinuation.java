/*
 * Holds the resume state for a call to repository.e. invokeSuspend stores the result, sets bit 31
 * of label while keeping its lower bits (1 becomes 0x80000001), and calls e again with this same
 * object.
 */
package app.chat2;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final h4.t_2 repository;

    public FetchContinuation(h4.t_2 repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        return this.repository.e(null, this);
    }
}
