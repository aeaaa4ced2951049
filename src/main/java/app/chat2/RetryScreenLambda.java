/*
 * Calls AppUtils.RetryScreen again with the captured code and the given composer, passing the
 * captured flags ORed with 1 through updateChangedFlags; invoke's second argument is unboxed
 * without affecting the result.
 */
package app.chat2;

import kotlin.Unit;
import dialogs.AlertDialogHelper;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerHost;
import utils.AppUtils;

public final class RetryScreenLambda
extends Lambda<Object>
implements Function2 {
    public final int $code;
    public final int $failureIndex;

    public RetryScreenLambda(int code, int failureIndex) {
        super(2);
        this.$code = code;
        this.$failureIndex = failureIndex;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerHost composer = (ComposerHost) object;
        ((Number) object2).intValue();
        int changed = AlertDialogHelper.updateChangedFlags(this.$failureIndex | 1);
        AppUtils.RetryScreen(this.$code, composer, changed);
        return Unit.INSTANCE;
    }
}
