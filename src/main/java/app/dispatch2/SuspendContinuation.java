/*
 * Holds the state of a suspending call into ComposeFailure.awaitResult: invokeSuspend stores the
 * resumed result, sets the sign bit of label and re-enters awaitResult with this object.
 */
package app.dispatch2;

import ch.ComposeFailure;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import v1.CoroutineScopeRef;

public final class SuspendContinuation extends ContinuationImpl {

    public CoroutineScopeRef scope;

    public Object result;

    public int label;

    protected SuspendContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeFailure.awaitResult(null, this);
    }
}
