/*
 * Renders one of two sections for a composer, both taking the same zero-argument content. Variant
 * 0 calls CollectionUtils.ClickableContent, and any other variant calls
 * ComposeFailure.RefreshSection. The generic invoke unboxes its Number argument and delegates to
 * the typed invoke. That method ignores its int argument and uses the stored value instead.
 */
package app.chat2;

import kotlin.Unit;
import app.ui.util.ComposeFailure;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerHost;
import updates.ChangedFlags;
import utils.CollectionUtils;

public final class ComposableWrapper2 extends Lambda<Object> implements Function2 {
    public final int variant;
    public final Function0 content;
    /**
     * This value is ORed with 1 and passed through ChangedFlags.update on every call. It comes
     * from the constructor's first argument.
     */
    public final int localeCode;

    /**
     * The argument order here is value, variant, content, which differs from the order used by the
     * similar two-way lambdas in this package.
     */
    public ComposableWrapper2(int i, int i2, Function0 function0) {
        super(2);
        this.variant = i2;
        this.content = function0;
        this.localeCode = i;
    }

    public final void invoke(ComposerHost composerHost, int i) {
        Function0 function0 = this.content;
        int n = this.localeCode;
        switch (this.variant) {
            case 0:
                // For example, a stored value of 0 is sent as 1, and 6 is sent as 7.
                CollectionUtils.ClickableContent(function0, composerHost, ChangedFlags.update(n | 1));
                return;
            default:
                ComposeFailure.RefreshSection(function0, composerHost, ChangedFlags.update(n | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((ComposerHost) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ComposerHost) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
