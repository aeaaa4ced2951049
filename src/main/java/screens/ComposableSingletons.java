package screens;

/**
 * The onboarding popup's remembered singletons: the initial values of its two dialog flags (the
 * trial dialog's and the policy dialog's), both closed at first.
 */
public final class ComposableSingletons {
    /** Initial state of the first flag (the trial dialog): hidden. */
    public static final kotlin.jvm.functions.Function0 firstDialogStateFactory = new DialogStateFactory();
    /** Initial state of the second flag (the policy dialog): hidden. */
    public static final kotlin.jvm.functions.Function0 secondDialogStateFactory = new DialogStateFactory();

    /**
     * Only the two static factories are used; no instance is created.
     */
    private ComposableSingletons() {
    }

    static final class DialogStateFactory extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {
        DialogStateFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Each call returns a new state, so the two factories never share a flag.
            return af.y_2.d0(Boolean.FALSE);
        }
    }
}
