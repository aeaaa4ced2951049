/*
 * Draws the referral stats button's label from the user's metadata. Every kind takes the same
 * branch.
 */
package content;

import app.billing.UserMetaData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.Compose;

/**
 * Button labels drawn from the user's metadata. Kind 10 (the referral card's stats button) shows
 * how many friends joined.
 */
public final class UserContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final UserMetaData metaData;

    public UserContentLambda(UserMetaData metaData, int kind) {
        super(3);
        this.kind = kind;
        this.metaData = metaData;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default: {
                // Missing metadata or a null count reads as 0, so the label becomes "Friends
                // Joined: 0".
                Integer count = this.metaData != null ? this.metaData.referralCount : null;
                Compose.text(composer, "Friends Joined: " + (count != null ? count : 0), null);
                return Unit.INSTANCE;
            }
        }
    }
}
