/*
 * A suspend lambda that takes a ListResponse, stores it in the AcSettingsViewModel's listResponse
 * field, and then calls onResponse(null). create puts the incoming value into the state field of a
 * new instance. invoke builds that instance and runs invokeSuspend on it at once, and
 * invokeSuspend reads the value back from state. The body never returns COROUTINE_SUSPENDED, so it
 * runs to completion and returns Unit.
 */
package app.chat2;

import app.state.ListResponse;
import apps.ijp.tortatia.ui.main.AcSettingsViewModel;

public final class SettingsStateCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements rg.e_2 {

    /**
     * Only create sets this field. Both invoke and invokeSuspend cast the value to ListResponse,
     * so a value of any other type fails with ClassCastException.
     */
    public Object state;
    public final AcSettingsViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        final Object value = this.state;
        ld.l1_2.T(obj);
        final ListResponse state = (ListResponse) value;
        // The field is assigned before onResponse is called, so the callback runs after
        // listResponse already holds the new response.
        this.viewModel.listResponse = state;
        this.viewModel.onResponse(null);
        return kotlin.Unit.INSTANCE;
    }

    public SettingsStateCollector(AcSettingsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        final SettingsStateCollector settingsStateCollector = new SettingsStateCollector(this.viewModel, continuation);
        settingsStateCollector.state = obj;
        return settingsStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SettingsStateCollector instance = (SettingsStateCollector) create((ListResponse) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }
}
