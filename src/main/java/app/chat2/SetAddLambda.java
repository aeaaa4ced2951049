/*
 * A coroutine body that updates a state holder of a Set with the captured integer id. It builds
 * the new value with gg.d0_2.g0 and writes it back through setValue.
 */
package app.chat2;

import java.util.Set;

public final class SetAddLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements rg.e_2 {
    public final int id;
    public final q0.j1_2 set;

    public SetAddLambda(int i, q0.j1_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.id = i;
        this.set = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetAddLambda(this.id, this.set, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetAddLambda addLambda = (SetAddLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        addLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ld.l1_2.T(obj);
        q0.j1_2 mutableState = this.set;
        // The current value must be a Set or the cast fails. The result is written back as a whole
        // new value through setValue; this code does not change the old set in place.
        mutableState.setValue(gg.d0_2.g0((Set) mutableState.getValue(), new Integer(this.id)));
        return kotlin.Unit.INSTANCE;
    }
}
