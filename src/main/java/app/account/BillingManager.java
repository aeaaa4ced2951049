/*
 * Connects a billing client, tracks its purchase list and sends purchases to requests built with
 * functions.b(name).k(map), whose results come back through PurchaseCallback2 with a mode number.
 * connectBilling binds the billing service and reports setup to a BillingListener. The callback a
 * stores purchases and acknowledges those still unacknowledged. When no email is known,
 * onEmailSelected picks up that work once an email arrives. applyUserData merges a server reply
 * into the stored UserMetaData, hands it off to be persisted, and drives the listener's loading,
 * dialog and toast state. The purchases list and userEmail are the state these steps share.
 */
package app.account;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.widget.Toast;

import app.billing.ProductIds;
import app.billing.UserMetaData;
import app.data.BillingData;
import app.data.UserMetaUpdate;
import app.base.StateHolder;
import app.util.AppUtils;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzfb;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

// ─── BILLING MANAGER ─────────────────────────────────────────────────────────

public final class BillingManager implements r7.n_2 {

    public final Context context;
    public final BillingData userState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final je.e_2 functions;
    /**
     * Declared as StateRepository, but the constructor takes a StateHolder and most calls below
     * cast it back to StateHolder for loading, dialog and email requests.
     */
    public final StateRepository listener;
    public boolean pending;
    public final boolean enabled;
    public final int appVersion;
    public final boolean debug;
    /**
     * connectBilling does nothing while this is null.
     */
    public r7.a_2 billingClient;
    /**
     * Latest list passed to a with a zero result code. It starts empty so the loops and the
     * isEmpty check never see null, and it is read by onEmailSelected and acknowledgeAll with
     * elements cast to Purchase.
     */
    public List purchases;
    /**
     * Set only by onEmailSelected. verifyPurchase sends it, so it is null in any request made
     * before an email is chosen.
     */
    public String userEmail;
    public String packageLabel;
    public final List productDetails = new ArrayList();
    public String referredBy;

    public BillingManager(StateHolder context, BillingData userState, kotlinx.coroutines.CoroutineScope scope,
                          FirebaseFirestore _firestore, je.e_2 functions,
                          StateHolder listener, int appVersion, boolean enabled, boolean debug) {
        this.context = context;
        this.userState = userState;
        this.scope = scope;
        this.functions = functions;
        this.listener = listener;
        this.appVersion = appVersion;
        this.enabled = enabled;
        this.debug = debug;
        this.purchases = new ArrayList();
    }

    /**
     * Every path notifies billingListener except two: a null client, where nothing happens, and a
     * successful bind, where the method returns before any notification.
     */
    public static final void connectBilling(BillingManager billingManager) {
        r7.a_2 billingClient = billingManager.billingClient;
        if (billingClient != null) {
            BillingListener billingListener = new BillingListener(billingManager);
            // A live connection skips all setup and reports r7.t_2.g at once.
            if (billingClient.a()) {
                zzb.zzi("BillingClient", "Service connection is valid. No need to re-initialize.");
                billingClient.f.j(x7.i_2.l0(6));
                billingListener.onBillingSetupFinished(r7.t_2.g);
            } else {
                // The log messages treat state 1 as a connection in progress and 3 as a closed
                // client. Both are reported with an error result instead of reconnecting.
                // errorCode stays 1 if the first resolved service has no serviceInfo.
                int state = billingClient.a;
                int errorCode = 1;
                androidx.appcompat.widget.a0_2 logger;
                r7.f_2 billingResult;
                zzfb logEntry;
                if (state == 1) {
                    zzb.zzj("BillingClient", "Client is already in the process of connecting to billing service.");
                    logger = billingClient.f;
                    billingResult = r7.t_2.c;
                    logEntry = x7.i_2.j0(37, 6, billingResult);
                } else if (billingClient.a != 3) {
                    // The client is marked as connecting before binding, so a second call in the
                    // meantime takes the state-1 branch. Every failure below resets it to 0.
                    billingClient.a = 1;
                    androidx.appcompat.widget.a0_2 receivers = billingClient.d;
                    receivers.getClass();
                    IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                    intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
                    r7.u_2 purchaseReceiver = (r7.u_2) receivers.c;
                    Context context = (Context) receivers.b;
                    // Checking and then setting c keeps registration to one time per receiver,
                    // even across repeated connect attempts.
                    if (!purchaseReceiver.c) {
                        androidx.appcompat.widget.a0_2 receiverHolder = purchaseReceiver.d;
                        // From API 33 the overload with a flags argument is used, and 2 is
                        // Context.RECEIVER_EXPORTED.
                        if (Build.VERSION.SDK_INT >= 33) {
                            context.registerReceiver((r7.u_2) receiverHolder.c, intentFilter, 2);
                        } else {
                            context.registerReceiver((r7.u_2) receiverHolder.c, intentFilter);
                        }
                        purchaseReceiver.c = true;
                    }
                    zzb.zzi("BillingClient", "Starting in-app billing setup.");
                    // The connection object wrapping billingListener is built before bindService
                    // because it is the connection passed to that call.
                    billingClient.h = new r7.s_2(billingClient, billingListener);
                    Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                    intent.setPackage("com.android.vending");
                    // Only the first resolved service counts, and it must belong to
                    // com.android.vending with a non-null class name. An empty or null result
                    // gives error code 41, a wrong package gives 40, and a refused bind gives 39.
                    List<ResolveInfo> queryIntentServices = billingClient.e.getPackageManager().queryIntentServices(intent, 0);
                    if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                        ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                        if (serviceInfo != null) {
                            String packageName = serviceInfo.packageName;
                            String serviceName = serviceInfo.name;
                            if ("com.android.vending".equals(packageName) && serviceName != null) {
                                ComponentName componentName = new ComponentName(packageName, serviceName);
                                Intent intent2 = new Intent(intent);
                                intent2.setComponent(componentName);
                                intent2.putExtra("playBillingLibraryVersion", billingClient.b);
                                // Flag 1 is Context.BIND_AUTO_CREATE. On success the method
                                // returns without notifying billingListener here.
                                if (billingClient.e.bindService(intent2, billingClient.h, 1)) {
                                    zzb.zzi("BillingClient", "Service was bonded successfully.");
                                    return;
                                }
                                zzb.zzj("BillingClient", "Connection to Billing service is blocked.");
                                errorCode = 39;
                            } else {
                                zzb.zzj("BillingClient", "The device doesn't have valid Play Store.");
                                errorCode = 40;
                            }
                        }
                    } else {
                        errorCode = 41;
                    }
                    // Reaching this point means binding did not start, so the state goes back to 0
                    // and r7.t_2.b is reported.
                    billingClient.a = 0;
                    zzb.zzi("BillingClient", "Billing service unavailable on device.");
                    logger = billingClient.f;
                    billingResult = r7.t_2.b;
                    logEntry = x7.i_2.j0(errorCode, 6, billingResult);
                } else {
                    zzb.zzj("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                    logger = billingClient.f;
                    billingResult = r7.t_2.h;
                    logEntry = x7.i_2.j0(38, 6, billingResult);
                }
                // Each non-returning branch logs one entry and reports the same billingResult it
                // logged.
                logger.i(logEntry);
                billingListener.onBillingSetupFinished(billingResult);
            }
        }
    }

    /**
     * When showLoading is true, loading is set before UserInitializer is launched on scope. The
     * coroutine receives the flags after the mask bits are applied. Example: onEmailSelected
     * passes mask 28, which is 4|8|16, so forceUpdate, silent and skipReferralDialog all go in as
     * false whatever was passed.
     */
    public static void syncSubscription(BillingManager billingManager, String email, boolean showLoading,
                                        boolean forceUpdate, boolean silent, boolean skipReferralDialog, int mask) {
        // bits 4, 8 and 16 of the mask reset the matching flags to false
        boolean forceUpdateValue = (mask & 4) != 0 ? false : forceUpdate;
        boolean silentValue = (mask & 8) != 0 ? false : silent;
        boolean skipReferralDialogValue = (mask & 16) != 0 ? false : skipReferralDialog;
        if (showLoading) {
            ((StateHolder) billingManager.listener).loading.setValue(Boolean.TRUE);
        }
        sg.h_2.J(billingManager.scope, null, 0,
                new UserInitializer(email, billingManager, silentValue, skipReferralDialogValue, showLoading, forceUpdateValue, null), 3);
    }

    /**
     * Only a result whose code field is 0 with a non-null list replaces purchases. Without a
     * stored email the list is kept and requestEmail(4) is called. Reason 4 later makes
     * onEmailSelected acknowledge from this saved list.
     */
    @Override
    public final void a(r7.f_2 billingResult, List list) {
        gd.d_2.I(billingResult, "billngResult");
        if (billingResult.a == 0 && list != null) {
            this.purchases = list;
            BillingData userState = this.userState;
            UserMetaData userMeta = userState == null ? null : userState.userMeta;
            if ((userMeta == null ? null : userMeta.email) == null) {
                ((StateHolder) this.listener).requestEmail(4);
                return;
            }
            for (Purchase purchase : (List<Purchase>) list) {
                // The default of true means a purchase lacking the acknowledged key is skipped;
                // only an explicit false is sent for acknowledgement.
                if (!purchase.c.optBoolean("acknowledged", true)) {
                    UserMetaData meta;
                    String email;
                    if (userState == null || (meta = userState.userMeta) == null || (email = meta.email) == null) {
                        email = "";
                    }
                    acknowledgePurchase(purchase, email);
                }
            }
        }
    }

    /**
     * Sends one acknowledge request per purchase to checkSubscription, carrying a tier derived
     * from the first element of purchase.a(), with completion handled by PurchaseCallback2 mode 2.
     * A purchase with several products is classified by that first id only.
     */
    public final void acknowledgePurchase(Purchase purchase, String email) {
        String androidId = AppUtils.deviceId(this.context);
        String productId = String.valueOf((String) purchase.a().get(0));
        // the plan objects are read before each comparison so that they get initialised
        StarterWeeklyPlan starterWeeklyPlan = StarterWeeklyPlan.instance;
        boolean isStarter;
        // The id is tested against the weekly and yearly id of each plan in turn. starter_wk or
        // starter_yr gives starter, pro_wk or pro_yr gives pro, and ace_wk or ace_yr gives ace.
        // Anything else leaves tier null, which is still sent as newTier.
        if (gd.d_2.z(productId, "starter_wk")) {
            isStarter = true;
        } else {
            StarterYearlyPlan starterYearlyPlan = StarterYearlyPlan.instance;
            isStarter = gd.d_2.z(productId, "starter_yr");
        }
        String tier;
        if (isStarter) {
            tier = "starter";
        } else {
            ProWeeklyPlan proWeeklyPlan = ProWeeklyPlan.instance;
            boolean isPro;
            if (gd.d_2.z(productId, "pro_wk")) {
                isPro = true;
            } else {
                ProYearlyPlan proYearlyPlan = ProYearlyPlan.instance;
                isPro = gd.d_2.z(productId, "pro_yr");
            }
            if (isPro) {
                tier = "pro";
            } else {
                AceWeeklyPlan aceWeeklyPlan = AceWeeklyPlan.instance;
                boolean isAce = true;
                if (!gd.d_2.z(productId, "ace_wk")) {
                    AceYearlyPlan aceYearlyPlan = AceYearlyPlan.instance;
                    isAce = gd.d_2.z(productId, "ace_yr");
                }
                tier = isAce ? "ace" : null;
            }
        }
        // androidID carries AppUtils.deviceId while deviceModel carries Build.DEVICE.
        // purchaseToken prefers the token key and falls back to the purchaseToken key.
        HashMap requestData = gg.z_2.q(new kotlin.Pair[]{
                new kotlin.Pair("email", email),
                new kotlin.Pair("androidID", androidId),
                new kotlin.Pair("newTier", tier),
                new kotlin.Pair("purchaseToken", String.valueOf(purchase.c.optString("token", purchase.c.optString("purchaseToken")))),
                new kotlin.Pair("skuId", String.valueOf((String) purchase.a().get(0))),
                new kotlin.Pair("deviceModel", Build.DEVICE),
                new kotlin.Pair("requestType", "acknowledge"),
                new kotlin.Pair("appVersion", Integer.valueOf(this.appVersion)),
                new kotlin.Pair("projectType", "tortatia")
        });
        try {
            if (false) {
                throw (je.g_2) null;
            }
            this.functions.b("checkSubscription")
                    .k(requestData)
                    .addOnCompleteListener(new PurchaseCallback2(this, 2));
        } catch (je.g_2 exception) {
            // the exception is ignored
        }
    }

    /**
     * Stores the chosen email for verifyPurchase and starts ReleaseClientCoroutine on its own
     * scope before branching on the reason. Reason 4, the value a and acknowledgeAll request,
     * acknowledges unacknowledged purchases that pass the gg.r_2.a0 test against
     * ProductIds.subscriptionProductIds. When none needs acknowledging, a sync runs instead. Any
     * other reason sends every stored purchase to verifyPurchase.
     */
    public final void onEmailSelected(String email, int reasonForEmailSelection) {
        this.userEmail = email;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = ch.j0_2.a;
        kotlinx.coroutines.CoroutineScope coroutineScope = u7.j_2.b(hh.n_2.a);
        boolean acknowledged = false;
        sg.h_2.J(coroutineScope, null, 0, new app.flow.ReleaseClientCoroutine(this, null), 3);
        if (reasonForEmailSelection == 4) {
            List<Purchase> subscriptionPurchases = new ArrayList<>();
            for (Object item : (Iterable) this.purchases) {
                Purchase purchase = (Purchase) item;
                if (gg.r_2.a0((Iterable) ProductIds.subscriptionProductIds, (String) purchase.a().get(0))) {
                    subscriptionPurchases.add(purchase);
                }
            }
            for (Purchase purchase : subscriptionPurchases) {
                if (!purchase.c.optBoolean("acknowledged", true)) {
                    acknowledgePurchase(purchase, email);
                    acknowledged = true;
                }
            }
            if (!acknowledged) {
                // Mask 28 clears all three flags, which are already passed as false here.
                syncSubscription(this, email, false, false, false, false, 28);
            }
            return;
        }
        for (Purchase purchase : (List<Purchase>) this.purchases) {
            verifyPurchase(purchase);
        }
    }

    /**
     * Merges a server map into the stored metadata, then updates UI state in a fixed order:
     * persist, optional referral dialog, loading off, onUserMetaUpdated, then trial or toast
     * handling.
     */
    public final void applyUserData(HashMap newData, boolean force, boolean silent, boolean skipReferralDialog) {
        Object updatedAt = newData.get("updatedAt");
        // Without updatedAt nothing changes, not even the loading flag.
        if (updatedAt == null) {
            return;
        }
        BillingData userState = this.userState;
        UserMetaData current = userState == null ? null : userState.userMeta;
        StateRepository listener = this.listener;
        // Stale guard: unless force is set, an update is dropped when its updatedAt is not newer
        // than the stored one, or is not above 0 when nothing is stored. Example: stored 500 and
        // incoming 500 returns here, while incoming 501 continues.
        if (!force && (Long) updatedAt <= (current != null ? current.updatedAt : 0L)) {
            ((StateHolder) listener).loading.setValue(Boolean.FALSE);
            return;
        }
        UserMetaData newInfo = null;
        // Each field is taken from newData only when present with the expected boxed type. A
        // missing key, or a Long where an Integer is expected, keeps the current value. With no
        // current metadata newInfo stays null, so nothing is persisted, no dialog opens and no
        // toast is shown.
        if (current != null) {
            Object tierValue = newData.get("tier");
            String tier = tierValue instanceof String ? (String) tierValue : null;
            if (tier == null) {
                tier = current.tier;
            }
            Object tokensRemainingValue = newData.get("tokensRemaining");
            Integer tokensRemaining = tokensRemainingValue instanceof Integer ? (Integer) tokensRemainingValue : null;
            int newTokensRemaining = tokensRemaining == null ? current.tokensRemaining : tokensRemaining.intValue();
            Object tokensUsedValue = newData.get("tokensUsed");
            Integer tokensUsed = tokensUsedValue instanceof Integer ? (Integer) tokensUsedValue : null;
            int newTokensUsed = tokensUsed == null ? current.tokensUsed : tokensUsed.intValue();
            Object tokensUsedAllTimeValue = newData.get("tokensUsedAllTime");
            Integer tokensUsedAllTime = tokensUsedAllTimeValue instanceof Integer ? (Integer) tokensUsedAllTimeValue : null;
            int newTokensUsedAllTime = tokensUsedAllTime == null ? current.tokensUsedAllTime : tokensUsedAllTime.intValue();
            Object subscriptionExpiryValue = newData.get("subscriptionExpiry");
            Long subscriptionExpiry = subscriptionExpiryValue instanceof Long ? (Long) subscriptionExpiryValue : null;
            long newSubscriptionExpiry = subscriptionExpiry == null ? current.subscriptionExpiry : subscriptionExpiry.longValue();
            Object activeSubscriptionValue = newData.get("activeSubscription");
            String activeSubscription = activeSubscriptionValue instanceof String ? (String) activeSubscriptionValue : null;
            if (activeSubscription == null) {
                activeSubscription = current.activeSubscription;
            }
            Object purchaseTokenValue = newData.get("activeSubscriptionPurchaseToken");
            String activeSubscriptionPurchaseToken = purchaseTokenValue instanceof String ? (String) purchaseTokenValue : null;
            if (activeSubscriptionPurchaseToken == null) {
                activeSubscriptionPurchaseToken = current.activeSubscriptionPurchaseToken;
            }
            Object adsWatchedValue = newData.get("adsWatched");
            Integer adsWatched = adsWatchedValue instanceof Integer ? (Integer) adsWatchedValue : null;
            int newAdsWatched = adsWatched == null ? current.adsWatched : adsWatched.intValue();
            Object updatedAtValue = newData.get("updatedAt");
            Long newUpdatedAtBoxed = updatedAtValue instanceof Long ? (Long) updatedAtValue : null;
            long newUpdatedAt = newUpdatedAtBoxed == null ? current.updatedAt : newUpdatedAtBoxed.longValue();
            Object emailValue = newData.get("email");
            String email = emailValue instanceof String ? (String) emailValue : null;
            if (email == null) {
                email = current.email;
            }
            Object referralCodeValue = newData.get("referralCode");
            String referralCode = referralCodeValue instanceof String ? (String) referralCodeValue : null;
            if (referralCode == null) {
                referralCode = current.referralCode;
            }
            Object referralTokensGrantedValue = newData.get("referralTokensGranted");
            Integer referralTokensGranted = referralTokensGrantedValue instanceof Integer ? (Integer) referralTokensGrantedValue : null;
            if (referralTokensGranted == null) {
                referralTokensGranted = current.referralTokensGranted;
            }
            Object referralCountValue = newData.get("referralCount");
            Integer referralCount = referralCountValue instanceof Integer ? (Integer) referralCountValue : null;
            if (referralCount == null) {
                referralCount = current.referralCount;
            }
            Object referralPurchaseCountValue = newData.get("referralPurchaseCount");
            Integer referralPurchaseCount = referralPurchaseCountValue instanceof Integer ? (Integer) referralPurchaseCountValue : null;
            if (referralPurchaseCount == null) {
                referralPurchaseCount = current.referralPurchaseCount;
            }
            Object referralTokensEarnedValue = newData.get("referralTokensEarned");
            Integer referralTokensEarned = referralTokensEarnedValue instanceof Integer ? (Integer) referralTokensEarnedValue : null;
            if (referralTokensEarned == null) {
                referralTokensEarned = current.referralTokensEarned;
            }
            Object referralCodeValidValue = newData.get("referralCodeValid");
            Boolean referralCodeValid = referralCodeValidValue instanceof Boolean ? (Boolean) referralCodeValidValue : null;
            if (referralCodeValid == null) {
                referralCodeValid = current.referralCodeValid;
            }
            newInfo = UserMetaData.copyWith(current, tier, newTokensRemaining, newTokensUsed, newTokensUsedAllTime,
                    newSubscriptionExpiry, activeSubscription, activeSubscriptionPurchaseToken, newAdsWatched,
                    newUpdatedAt, email, referralCode, referralCodeValid, referralTokensGranted, referralCount,
                    referralPurchaseCount, referralTokensEarned);
        }
        if (newInfo != null && userState != null) {
            // The merged metadata is handed to a UserMetaUpdate coroutine. The steps below use
            // newInfo directly rather than reading userState back.
            sg.h_2.J(tf.f0_2.y(userState), ch.j0_2.b, 0, new UserMetaUpdate(userState, newInfo, null), 2);
        }
        boolean requestReferralDialogFlag;
        if (newInfo != null) {
            // The referral dialog needs referralCodeValid to be exactly TRUE, so a null after
            // merging counts as false.
            requestReferralDialogFlag = gd.d_2.z(newInfo.referralCodeValid, Boolean.TRUE);
        } else {
            requestReferralDialogFlag = false;
        }
        if (requestReferralDialogFlag && !silent && !skipReferralDialog) {
            ((StateHolder) listener).messageDialogVisible.setValue(Boolean.TRUE);
        }
        ((StateHolder) listener).loading.setValue(Boolean.FALSE);
        listener.onUserMetaUpdated();
        // A trial tier stops after onTrialActive, so no toast is shown for it.
        if (gd.d_2.z(newInfo != null ? newInfo.tier : null, "trial")) {
            listener.onTrialActive();
            return;
        }
        boolean hasSubscription = gg.r_2.a0((Iterable) ld.l1_2.K(new String[]{"starter_wk", "starter_yr", "pro_wk",
                "pro_yr", "ace_wk", "ace_yr"}), newInfo != null ? newInfo.activeSubscription : null);
        boolean subscribedWithEmail = hasSubscription && newInfo != null && newInfo.email != null
                && ah.k_2.k0(newInfo.email, '@');
        String message;
        if (subscribedWithEmail && !silent) {
            message = "Thanks for your contribution! :)";
        } else {
            boolean hasEmail = newInfo != null && newInfo.email != null && ah.k_2.k0(newInfo.email, '@');
            if (!hasEmail || silent) {
                return;
            }
            message = "Your subscription/purchase seems to be expired! :(";
        }
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, message, 0).show();
    }

    /**
     * Acknowledges every stored purchase still marked unacknowledged, whereas onEmailSelected
     * limits this to subscription ids. With none to acknowledge it calls verifySubscription
     * instead. An empty purchase list does nothing, and a null or empty email calls
     * requestEmail(4) so onEmailSelected can finish the work.
     */
    public final void acknowledgeAll() {
        if (!((Collection) this.purchases).isEmpty()) {
            BillingData userState = this.userState;
            UserMetaData userMeta = userState == null ? null : userState.userMeta;
            String email = userMeta == null ? null : userMeta.email;
            if (email != null && email.length() != 0) {
                boolean acknowledged = false;
                for (Purchase purchase : (List<Purchase>) this.purchases) {
                    if (!purchase.c.optBoolean("acknowledged", true)) {
                        UserMetaData meta;
                        String purchaseEmail;
                        if (userState == null || (meta = userState.userMeta) == null || (purchaseEmail = meta.email) == null) {
                            purchaseEmail = "";
                        }
                        acknowledgePurchase(purchase, purchaseEmail);
                        acknowledged = true;
                    } else if (purchase.c.optBoolean("autoRenewing")) {
                    }
                }
                if (!acknowledged) {
                    verifySubscription();
                    return;
                }
                return;
            }
            ((StateHolder) this.listener).requestEmail(4);
        }
    }

    /**
     * Sends a purchase to ainputSKU with userEmail, which is null until onEmailSelected runs.
     * deviceId here is Build.DEVICE, not the id acknowledgePurchase sends as androidID. Completion
     * goes to PurchaseCallback2 mode 1 and failure to mode 0.
     */
    public final void verifyPurchase(Purchase purchase) {
        if (purchase == null) {
            return;
        }
        HashMap requestData = gg.z_2.q(new kotlin.Pair[]{
                new kotlin.Pair("email", this.userEmail),
                new kotlin.Pair("deviceId", Build.DEVICE),
                new kotlin.Pair("skuId", purchase.a().get(0)),
                new kotlin.Pair("purchaseToken", purchase.c.optString("token", purchase.c.optString("purchaseToken"))),
                new kotlin.Pair("packageName", this.context.getPackageName()),
                new kotlin.Pair("projectType", "tortatia")
        });
        this.functions.b("ainputSKU")
                .k(requestData)
                .addOnCompleteListener(new PurchaseCallback2(this, 1))
                .addOnFailureListener(new PurchaseCallback2(this, 0));
    }

    /**
     * Asks checkSubscription to verify by email alone, sending an empty string when no email is
     * stored. The reply goes to PurchaseCallback2 mode 0, the mode verifyPurchase uses for
     * failures.
     */
    public final void verifySubscription() {
        f6.h_2 httpsCallable = this.functions.b("checkSubscription");
        BillingData userState = this.userState;
        UserMetaData userMeta;
        String email;
        if (userState == null || (userMeta = userState.userMeta) == null || (email = userMeta.email) == null) {
            email = "";
        }
        HashMap requestData = gg.z_2.q(new kotlin.Pair[]{
                new kotlin.Pair("email", email),
                new kotlin.Pair("requestType", "verify"),
                new kotlin.Pair("appVersion", Integer.valueOf(this.appVersion))
        });
        httpsCallable.k(requestData).addOnCompleteListener(new PurchaseCallback2(this, 0));
    }
}
