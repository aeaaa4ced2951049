/*
 * Suspend lambda that writes its captured Boolean to the sccfed column through repository.edit.
 * The mode does not change what is written. invoke builds a fresh copy bound to the given
 * continuation and runs its body.
 */
package s6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

/**
 * Edit of the settings store: mode 1 (refresh purchases) and mode 2 (restore purchases) both record
 * the purchases-loaded flag (column sccfed). The edited store argument is the repository itself.
 */
public final class SettingsEdit extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsRepositoryImpl repository;
    public final boolean value;
    public final int mode;

    public SettingsEdit(SettingsRepositoryImpl repository, boolean value, int mode) {
        // An instance built without a continuation acts as a template, and create makes the copies
        // that actually run.
        this(repository, value, mode, null);
    }

    public SettingsEdit(SettingsRepositoryImpl repository, boolean value, int mode, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps all three captured fields, so every run writes the same value.
        return new SettingsEdit(this.repository, this.value, this.mode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument plays no part in the write.
        return ((SettingsEdit) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // When the coroutine resumes with a failure, this rethrows it before any write happens.
        ResultKt.throwOnFailure(obj);
        // edit blocks and does not switch dispatchers itself, so it runs on whichever dispatcher
        // runs this lambda.
        this.repository.edit("sccfed", Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
