/*
 * A no-argument settings action whose $variant picks one of six cases. Variant 0 requests e-mail,
 * variant 1 starts a sync coroutine and variant 2 hides and clears the input dialog. Variants 3
 * and 4 both hide the message dialog. Any other value asks a cloud function to credit free tokens.
 * That path chooses a user ID, posts a status message, calls the function and attaches completion
 * and failure listeners, so its outcome arrives only through them.
 */
package app.chat2;

import android.provider.Settings;

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;

import app.data.BillingData;

import com.google.firebase.functions.FirebaseFunctions;

import components.Components;

import handlers.FailureListener;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import listeners.CompletionListener;

import app.billing.UserMetaData;

public final class SettingsActionLambda extends Lambda<Object> implements rg.a_2 {
   public final int $variant;
   public final TortatiaSettingsActivity $activity;

   public SettingsActionLambda(TortatiaSettingsActivity activity, int variant) {
      super(0);
      this.$variant = variant;
      this.$activity = activity;
   }

   @Override
   public final Object invoke() {
      this.performAction();
      return Unit.INSTANCE;
   }

   public final void performAction() {
      int variant = this.$variant;
      TortatiaSettingsActivity activity = this.$activity;
      int useEmail = 0;
      String subscription = null;
      switch(variant) {
      case 0:
         activity.requestEmail(4);
         break;
      case 1: {
         kotlinx.coroutines.CoroutineScope scope = Components.lifecycleScope(activity);
         // SettingsSyncCoroutine is handed to sg.h_2.J together with the activity's lifecycle
         // scope and hh.n_2.a.
         sg.h_2.J(scope, hh.n_2.a, 0, new SettingsSyncCoroutine(activity, null), 2);
         break;
      }
      case 2:
         activity.inputDialogVisible.setValue(Boolean.FALSE);
         // The text is cleared as well as the dialog hidden, so the next opening starts with empty
         // input.
         activity.setInputText("");
         break;
      case 3:
         activity.messageDialogVisible.setValue(Boolean.FALSE);
         break;
      case 4:
         activity.messageDialogVisible.setValue(Boolean.FALSE);
         break;
      default:
         BillingData billingData = activity.billingData;
         UserMetaData metaData;
         if (billingData != null) {
            metaData = billingData.userMeta;
         } else {
            metaData = null;
         }

         // Six plan product IDs; only an active subscription matching one of them can switch
         // identification to e-mail.
         Iterable products = (Iterable)ld.l1_2.K(new String[]{"starter_wk", "starter_yr", "pro_wk", "pro_yr", "ace_wk", "ace_yr"});
         if (metaData != null) {
            subscription = metaData.activeSubscription;
         }

         // subscribers with a real e-mail address are identified by it
         if (gg.r_2.a0(products, subscription)) {
            // hasEmail is true only when metaData is non-null, its email is non-null, and
            // ah.k_2.k0(email, '@') returns true.
            boolean hasEmail;
            label57: {
               if (metaData != null) {
                  String email = metaData.email;
                  if (email != null && ah.k_2.k0(email, '@')) {
                     hasEmail = true;
                     break label57;
                  }
               }

               hasEmail = false;
            }

            if (hasEmail) {
               useEmail = 1;
            }
         }

         String userId;
         label64: {
            // The e-mail is read again from activity.billingData rather than from metaData. If any
            // link in that chain is null, or useEmail is 0, the device's ANDROID_ID is used. E.g.
            // a "pro_yr" subscriber whose e-mail contains '@' is sent by e-mail, while a null
            // subscription gets ANDROID_ID.
            if (useEmail != 0) {
               BillingData currentBilling = activity.billingData;
               if (currentBilling != null) {
                  UserMetaData currentMeta = currentBilling.userMeta;
                  if (currentMeta != null) {
                     userId = currentMeta.email;
                     if (userId != null) {
                        break label64;
                     }
                  }
               }
            }

            userId = Settings.Secure.getString(activity.getContentResolver(), "android_id");
            gd.d_2.H(userId, "getString(context.conten\u2026ttings.Secure.ANDROID_ID)");
         }

         // The status text is set before the request; CompletionListener 3 with the activity and
         // FailureListener 14 receive the result.
         activity.statusMessage.setValue("Processing your free tokens...");
         // The payload map carries userID, a fixed project type and appVersion 7.
         FirebaseFunctions.getInstance("us-west1").getHttpsCallable("acknowledgeAdWatch").call(gg.z_2.q(new Pair[]{new Pair("userID", userId), new Pair("projectType", "tortatia"), new Pair("appVersion", 7)})).addOnCompleteListener(new CompletionListener(activity, 3)).addOnFailureListener(new FailureListener(14));
      }

   }
}
