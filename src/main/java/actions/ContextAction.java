package actions;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions over a Context. Kinds 5 and 6 are the buttons of the "More" screen's Community
 * card (Join Telegram and Email developer); the code holds no address for either, so they open
 * nothing.
 */
public final class ContextAction extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        // The arity 0 matches Function0. Every kind returns Unit without using the context, so
        // these buttons never start anything.
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return Unit.INSTANCE;
        }
    }
}
