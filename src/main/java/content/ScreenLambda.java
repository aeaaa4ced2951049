package content;

import android.content.Context;

import app.base.StateHolder;
import app.chat2.ReferralScreenLambda;
import app.ui2.ComposeLambda;
import app.ui2.ComposeLambda2;

import app.ui.nav.FieldKeys;

import app.billing.UserMetaData;

import apps.ijp.tortatia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import runtime.Compose;
import runtime.SnapshotMutableState;

/**
 * Content of the "More" route of the nav host: share and rate the app, the user's referral card
 * (share the referral link, open the stats), the community card (Telegram, e-mail to the developer)
 * and the disclaimer, for the current Context.
 */
public final class ScreenLambda extends Lambda implements Function4 {
    /**
     * The content holds no state of its own, so one instance serves every entry.
     */
    public static final ScreenLambda instance = new ScreenLambda();

    public ScreenLambda() {
        super(4);
    }

    /** While the flag is up: a dialog with the title and text, closed by its OK button or a dismissal. */
    private static void dialog(Object composer, Context context, SnapshotMutableState shown, Object title, Object text) {
        // A null or false flag draws nothing.
        if (!Boolean.TRUE.equals(shown.getValue())) return;
        // OK and a dismissal share this action; kind 3 sets the flag to false.
        MoreAction close = new MoreAction(context, shown, 3);
        Function2 ok = (c, ch) -> {
            Compose.button(c, "button", close, null, true, Compose.label(context.getString(R.string.ok)), null);
            return Unit.INSTANCE;
        };
        Compose.dialog(composer, close, null, title, text, ok, null);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Context context = (Context) Compose.c(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Each dialog has its own flag, so the disclaimer and the referral stats open apart from
        // each other.
        SnapshotMutableState disclaimerShown = Compose.remember(composer, Boolean.FALSE);
        // A null state is enough here because share and rate never touch it.
        Compose.button(composer, "button", new MoreAction(context, null, 0), null, true, FieldKeys.shareAppButtonKey, null);
        Compose.button(composer, "button", new MoreAction(context, null, 1), null, true, FieldKeys.rateAppButtonKey, null);
        // A Context that is not a StateHolder gives no billing data, so the referral card and its
        // stats get null metadata.
        app.data.BillingData billingData = context instanceof StateHolder ? ((StateHolder) context).billingData : null;
        UserMetaData metaData = billingData == null ? null : (UserMetaData) helpers.LayoutHelper.collectAsState(billingData.userMetaData, composer).getValue();
        SnapshotMutableState statsShown = Compose.remember(composer, Boolean.FALSE);
        Compose.box(composer, "card", null, new ReferralScreenLambda(context, metaData, statsShown), null);
        // The stats dialog shows whatever ComposeLambda2 draws from the same metadata as the card.
        dialog(composer, context, statsShown, FieldKeys.yourReferralsTitleKey, new ComposeLambda2(metaData, 22));
        // Any id other than the list and row ids of ComposeLambda draws the community column.
        Compose.box(composer, "card", null, new ComposeLambda(context, 12), null);
        Compose.button(composer, "button", new MoreAction(context, disclaimerShown, 2), null, true, Compose.label(context.getString(R.string.disclaimer)), null);
        dialog(composer, context, disclaimerShown, Compose.label(context.getString(R.string.disclaimer)), Compose.label(context.getString(R.string.tortatia_disclaimer)));
        return Unit.INSTANCE;
    }
}
