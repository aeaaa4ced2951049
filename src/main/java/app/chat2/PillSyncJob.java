/*
 * Launches a ClearKeyJob in the scope captured at construction. The job receives the dialog spec
 * and the string that is in the shared reference at the moment the body runs. The body returns
 * right after the launch, and create ignores the receiver it is given.
 */
package app.chat2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import dialogs.DialogSpec;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvm.BuildersKt2;
import utils.CollectionUtils;

public final class PillSyncJob extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    /**
     * This is a shared, mutable holder. Writes made to element before the body runs are seen,
     * because element is read only at launch time.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef repository;
    public final DialogSpec pillState;

    public PillSyncJob(CoroutineScope coroutineScope, kotlin.jvm.internal.Ref.ObjectRef ref, DialogSpec dialogSpec, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.repository = ref;
        this.pillState = dialogSpec;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.internal.Ref.ObjectRef ref = this.repository;
        DialogSpec dialogSpec = this.pillState;
        // The new instance shares the same reference object, not a copy of its contents.
        return new PillSyncJob(scope, ref, dialogSpec, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PillSyncJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionUtils.throwOnFailure(obj);
        DialogSpec dialogSpec = this.pillState;
        kotlin.jvm.internal.Ref.ObjectRef ref = this.repository;
        // The element has to be a String or null, because it is cast at this point.
        BuildersKt2.launch(scope, null, 0, new ClearKeyJob(dialogSpec, (String) ref.element, null), 3);
        return Unit.INSTANCE;
    }
}
