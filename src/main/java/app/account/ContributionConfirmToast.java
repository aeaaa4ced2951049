/*
 * A coroutine body that shows a short "Confirming your contribution shortly!" toast, using the
 * context of the BillingManager it was built with. It never suspends, so it runs to the end in one
 * step.
 */
package app.account;

import android.widget.Toast;

import ld.l1_2;

public final class ContributionConfirmToast extends kotlin.coroutines.jvm.internal.SuspendLambda implements rg.e_2 {
    public final BillingManager $this_confirmContributionShortly;

    public ContributionConfirmToast(BillingManager billingManager, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.$this_confirmContributionShortly = billingManager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new ContributionConfirmToast(this.$this_confirmContributionShortly, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create, runs its body at once and always returns Unit.
        // The receiver instance itself is never run.
        ContributionConfirmToast contributionConfirmToast = (ContributionConfirmToast) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        contributionConfirmToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l1_2.T(obj);
        // Duration 0 is Toast.LENGTH_SHORT. Toast.makeText needs a thread with a Looper, so the
        // caller must dispatch this body on the main thread.
        Toast.makeText(this.$this_confirmContributionShortly.context, "Confirming your contribution shortly!", 0).show();
        return kotlin.Unit.INSTANCE;
    }
}
