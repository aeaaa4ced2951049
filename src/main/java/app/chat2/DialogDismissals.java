package app.chat2;

/**
 * The referral code dialog's onDismissRequest: a tap outside or back leaves the dialog open; only
 * its Cancel button (SettingsActionLambda variant 2) closes it.
 */
public final class DialogDismissals extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {
    /**
     * It captures nothing, so every dialog can pass this one shared instance.
     */
    public static final DialogDismissals codeDialog = new DialogDismissals();

    public DialogDismissals() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
