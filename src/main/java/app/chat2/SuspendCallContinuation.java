/*
 * Carries the resume state of a ChatViewModel.requestReply call. invokeSuspend saves the result,
 * sets bit 31 of flags while keeping the rest (2 becomes 0x80000002), and calls requestReply on
 * host again with nulls and itself.
 */
package app.chat2;

import android.content.Context;

public final class SuspendCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ChatViewModel host;
    public Object result;
    public int flags;
    public ChatViewModel owner;
    public Context context;
    public rg.e_2 bridge;
    public kotlin.jvm.internal.Ref.ObjectRef scope;

    public SuspendCallContinuation(ChatViewModel host, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.flags |= Integer.MIN_VALUE;
        return this.host.requestReply(null, null, null, this);
    }
}
