/*
 * A coroutine body that shows the same short network-error toast about loading licenses, word for
 * word, using the context of the BillingManager it was built with. It never suspends.
 */
package app.account;

import android.widget.Toast;

import ld.l1_2;

public final class LicenseErrorToastAlt extends kotlin.coroutines.jvm.internal.SuspendLambda implements rg.e_2 {
    public final BillingManager this$0;

    public LicenseErrorToastAlt(BillingManager billingManager, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = billingManager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new LicenseErrorToastAlt(this.this$0, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy made by create rather than this instance, and always returns Unit.
        LicenseErrorToastAlt licenseErrorToastAlt = (LicenseErrorToastAlt) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        licenseErrorToastAlt.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l1_2.T(obj);
        // Duration 0 is Toast.LENGTH_SHORT. As with any toast, the calling coroutine must be on
        // the main thread.
        Toast.makeText(this.this$0.context, "Network Error! Failed to load licenses check your internet connection please :)", 0).show();
        return kotlin.Unit.INSTANCE;
    }
}
