/*
 * A coroutine body that sends a user-initialisation request to the cloud function named
 * "initializeUser". The request carries the email, the device id, the app version, a fixed project
 * type, the manager's referrer and two status flags. The two other flags are not sent: they go to
 * the VerifyResultListener, which handles the call's completion. The body returns as soon as the
 * call is started.
 */
package app.account;

import java.util.HashMap;

import app.util.AppUtils;
import ld.l1_2;

public final class UserInitializer extends kotlin.coroutines.jvm.internal.SuspendLambda implements rg.e_2 {
    public final String $email;
    public final BillingManager $billingManager;
    public final boolean $serviceStatus;
    public final boolean $requirementsRejected;
    public final boolean $shouldRefresh;
    public final boolean $shouldNotify;

    /**
     * The four booleans map in order to serviceStatus, requirementsRejected, shouldRefresh and
     * shouldNotify. Callers must keep this order, because the types give no check.
     */
    public UserInitializer(String str, BillingManager billingManager, boolean z10, boolean z11, boolean z12, boolean z13, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.$email = str;
        this.$billingManager = billingManager;
        this.$serviceStatus = z10;
        this.$requirementsRejected = z11;
        this.$shouldRefresh = z12;
        this.$shouldNotify = z13;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new UserInitializer(this.$email, this.$billingManager, this.$serviceStatus, this.$requirementsRejected, this.$shouldRefresh, this.$shouldNotify, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserInitializer userInitializer = (UserInitializer) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        userInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l1_2.T(obj);
        BillingManager billingManager = this.$billingManager;
        // The device id is read from the manager's context each time the body runs, not cached
        // here.
        String androidId = AppUtils.deviceId(billingManager.context);
        Integer appVersion = new Integer(billingManager.appVersion);
        Boolean serviceStatus = this.$serviceStatus;
        Boolean requirementsRejected = this.$requirementsRejected;
        // These keys are the request's field names, so renaming one changes what the function
        // receives. referredBy is copied as is, so a null referrer is sent as a null value.
        HashMap params = gg.z_2.q(new kotlin.Pair("email", this.$email), new kotlin.Pair("androidID", androidId), new kotlin.Pair("appVersion", appVersion), new kotlin.Pair("projectType", "tortatia"), new kotlin.Pair("referredBy", billingManager.referredBy), new kotlin.Pair("serviceStatus", serviceStatus), new kotlin.Pair("requirementsRejected", requirementsRejected));
        // addOnCompleteListener only registers the listener and returns the task at once. So the
        // Unit below is returned before the call finishes, and all result handling, including the
        // refresh and notify choices, happens in VerifyResultListener.
        gd.d_2.H(billingManager.functions.b("initializeUser").k(params).addOnCompleteListener(new VerifyResultListener(billingManager, this.$shouldRefresh, this.$shouldNotify)), "firebaseFunctions.getHtt\u2026      }\n                }");
        return kotlin.Unit.INSTANCE;
    }
}
