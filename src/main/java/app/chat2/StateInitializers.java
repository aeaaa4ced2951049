package app.chat2;

/**
 * rememberSaveable initialisers of the settings screen: defaultState makes the flag of the
 * accessibility-service dialog, hidden at first.
 */
public final class StateInitializers extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {
    /**
     * The lambda holds no state, so one shared instance serves every caller.
     */
    public static final StateInitializers defaultState = new StateInitializers();

    public StateInitializers() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call makes a new state that starts hidden (false).
        return af.y_2.d0(Boolean.FALSE);
    }
}
