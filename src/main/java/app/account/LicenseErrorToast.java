/*
 * A coroutine body that shows a short toast with a network error message about failing to load
 * licenses. It uses the context of the BillingManager it was built with and never suspends.
 */
package app.account;

import android.widget.Toast;

import ld.l1_2;

public final class LicenseErrorToast extends kotlin.coroutines.jvm.internal.SuspendLambda implements rg.e_2 {
    public final BillingManager this$0;

    public LicenseErrorToast(BillingManager billingManager, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = billingManager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new LicenseErrorToast(this.this$0, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a new instance bound to the same manager. That copy runs, and the result is
        // always Unit.
        LicenseErrorToast licenseErrorToast = (LicenseErrorToast) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        licenseErrorToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l1_2.T(obj);
        // Duration 0 is Toast.LENGTH_SHORT. Creating a toast needs a Looper thread, so this body
        // must be dispatched on the main thread.
        Toast.makeText(this.this$0.context, "Network Error! Failed to load licenses check your internet connection please :)", 0).show();
        return kotlin.Unit.INSTANCE;
    }
}
