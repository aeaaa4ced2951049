/*
 * Raises hasInput$delegate to TRUE once ah.k_2.u0 is false for the text in inputState$delegate.
 * create copies both states into a fresh instance, and invoke runs invokeSuspend on that instance
 * immediately with Unit.
 */
package app.chat2;

public final class InputValidationEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements rg.e_2 {
    public final q0.j1_2 inputState$delegate;
    public final q0.j1_2 hasInput$delegate;

    public InputValidationEffect(q0.j1_2 mutableState, q0.j1_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.inputState$delegate = mutableState;
        this.hasInput$delegate = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        InputValidationEffect effect = new InputValidationEffect(inputState$delegate, hasInput$delegate, continuation);
        return effect;
    }


    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        InputValidationEffect effect = (InputValidationEffect) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        ld.l1_2.T($result);
        // The flag is only ever raised, never lowered. The readFlag check skips the write when it
        // is already TRUE, and when u0 is true for the text nothing changes.
        if (!ah.k_2.u0(SettingsCardContent.readString(this.inputState$delegate))) {
            q0.j1_2 hasInput = this.hasInput$delegate;
            if (!SettingsCardContent.readFlag(hasInput)) {
                hasInput.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
