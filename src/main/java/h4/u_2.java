package h4;

import app.billing.UserMetaData;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow mapped from the user's metadata flow, by kind: 3 is the tokens granted by the referral
 * code (null while there is no metadata or no code was applied).
 */
public final class u_2 implements Flow<Object> {
    public final Flow upstream;
    public final int kind;

    public u_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Each upstream value is mapped and emitted in the collector's coroutine; upstream errors
        // and cancellation pass straight through.
        return upstream.collect((value, cont) -> collector.emit(map(value), cont), continuation);
    }

    private Object map(Object value) {
        UserMetaData metaData = (UserMetaData) value;
        // Null metadata maps to null rather than throwing.
        return metaData == null ? null : metaData.referralTokensGranted;
    }
}
