/*
 * Declares eight KeyedLambda constants: seven wrap PromoButtonContent button lambdas and one wraps
 * the referrals title lambda. Each pairs its lambda with a fixed integer key and the flag false.
 */
package app.ui.nav;

import app.chat2.PromoButtonContent;

import app.compose.ComposeLambda;

import composable.KeyedLambda;

/**
 * Keyed composable lambdas used in the UI.
 */
public abstract class FieldKeys {

  public static final KeyedLambda upgradeButtonKey = new KeyedLambda(130322936, PromoButtonContent.upgradeButton, false);

  public static final KeyedLambda okayExclaimButtonKey = new KeyedLambda(795490753, PromoButtonContent.okayExclaimButton, false);

  public static final KeyedLambda freeButtonKey = new KeyedLambda(199970810, PromoButtonContent.freeButton, false);

  /**
   * Keys are plain ints and may be negative; each constant here uses a different key.
   */
  public static final KeyedLambda rateAppButtonKey = new KeyedLambda(-735859000, PromoButtonContent.rateAppButton, false);

  public static final KeyedLambda showDemoButtonKey = new KeyedLambda(-819328577, PromoButtonContent.showDemoButton, false);

  public static final KeyedLambda shareAppButtonKey = new KeyedLambda(1251644938, PromoButtonContent.shareAppButton, false);

  public static final KeyedLambda shareButtonKey = new KeyedLambda(1281576068, PromoButtonContent.shareButton, false);

  public static final KeyedLambda yourReferralsTitleKey = new KeyedLambda(-249896739, ComposeLambda.YourReferralsTitle, false);
}
