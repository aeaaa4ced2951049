/*
 * Click action that shares the app's share text together with the user's referral code through
 * AppUtils.shareReferralLink. Both $t values take the same path, so $t changes nothing about the
 * outcome.
 */
package app.ui.nav;

import android.content.Context;

import apps.ijp.tortatia.R;

import app.util.AppUtils;

import app.billing.UserMetaData;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import rg.Function0;

import kotlin.jvm.internal.Lambda;

public final class ShareContentAction extends Lambda implements Function0 {
    public final int $t;
    public final Context ctx;
    /**
     * May be null; then null goes to shareReferralLink in place of a referral code.
     */
    public final UserMetaData shareInfo;

    public ShareContentAction(Context context, UserMetaData userMetaData, int i) {
        super(0);
        this.$t = i;
        this.ctx = context;
        this.shareInfo = userMetaData;
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                $_shareContentAction$shareContent();
                break;
            default:
                $_shareContentAction$shareContent();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void $_shareContentAction$shareContent() {
        switch (this.$t) {
            case 0: {
                String string = this.ctx.getString(R.string.tortatia_share_content);
                // Fails with an exception if getString returned null, before anything is shared.
                Intrinsics.checkNotNullExpressionValue(string, "ctx.getString(R.string.tortatia_share_content)");
                UserMetaData userMetaData = this.shareInfo;
                // A null shareInfo yields a null referral code rather than an exception.
                AppUtils.shareReferralLink(this.ctx, string, userMetaData != null ? userMetaData.referralCode : null);
                return;
            }
            default: {
                String string2 = this.ctx.getString(R.string.tortatia_share_content);
                Intrinsics.checkNotNullExpressionValue(string2, "ctx.getString(R.string.tortatia_share_content)");
                UserMetaData userMetaData2 = this.shareInfo;
                // Identical to the branch above, using the same resource and the same null
                // handling.
                AppUtils.shareReferralLink(this.ctx, string2, userMetaData2 != null ? userMetaData2.referralCode : null);
                return;
            }
        }
    }
}
