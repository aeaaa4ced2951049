package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared lambdas of the home screen. premiumBadge is the Premium Pack chip's click handler: the
 * chip only shows the token count, so a click does nothing.
 */
public final class HomeLambdas extends Lambda implements Function0 {
    /**
     * It captures nothing, so the chip gets the same handler on every composition.
     */
    public static final HomeLambdas premiumBadge = new HomeLambdas();

    public HomeLambdas() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
