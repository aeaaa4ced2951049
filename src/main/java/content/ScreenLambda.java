package content;

import android.content.Context;

import app.ui2.ComposeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import runtime.Compose;

/**
 * Content of the "More" route of the nav host: a card with the community buttons (share, rate,
 * Telegram, e-mail to the developer ...) for the current Context.
 */
public final class ScreenLambda extends Lambda implements Function4 {
    public static final ScreenLambda instance = new ScreenLambda();

    public ScreenLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Context context = (Context) Compose.c(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Any id other than the list and row ids of ComposeLambda draws the community column.
        Compose.box(composer, "card", null, new ComposeLambda(context, 12), null);
        return Unit.INSTANCE;
    }
}
