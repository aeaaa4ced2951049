/*
 * A suspending task that writes one list into a settings column of the repository and finishes
 * without suspending. The column is chosen from mode when invokeSuspend runs, and create copies
 * repository, list and mode into each new instance.
 */
package app.data;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

/**
 * Stores a list in the settings row: mode 0 the enabled chat apps (enblpp), mode 1 the custom
 * prompts (sddw). The edited store argument is the repository itself.
 */
public final class ListUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListRepositoryImpl repository;
    public final List list;
    public final int mode;

    public ListUpdateTask(ListRepositoryImpl repository, List list, int mode) {
        // Starts with no completion continuation.
        this(repository, list, mode, null);
    }

    public ListUpdateTask(ListRepositoryImpl repository, List list, int mode, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.list = list;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListUpdateTask(this.repository, this.list, this.mode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh instance from create, with Unit as its starting result.
        return ((ListUpdateTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the result passed in is a failure, before anything is written.
        ResultKt.throwOnFailure(obj);
        // Any mode other than 0, not only 1, goes to sddw. edit is called directly, so this lambda
        // has no suspension point and keeps no label.
        this.repository.edit(this.mode == 0 ? "enblpp" : "sddw", this.list);
        return Unit.INSTANCE;
    }
}
