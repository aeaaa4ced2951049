/*
 * Holds eleven shared y0.c_2 instances. Each is built once, when the class is initialised, from a
 * fixed integer key, a content lambda from PromoButtonContent or ComposeLambda, and false. Callers
 * read the static fields directly, so every use sees the same instance.
 */
package app.chat2;

import app.compose.ComposeLambda;

public abstract class ColorTokens {
   public static final y0.c_2 surfaceColor = new y0.c_2(1147480526, PromoButtonContent.trialCard, false);
   public static final y0.c_2 onSurfaceColor = new y0.c_2(-683224180, PromoButtonContent.skipButton, false);
   public static final y0.c_2 outlineStyle = new y0.c_2(-1552122009, ComposeLambda.ReferralCodePrompt, false);
   public static final y0.c_2 backgroundColor = new y0.c_2(1033265655, ComposeLambda.EnterCodeLabel, false);
   public static final y0.c_2 dividerColor = new y0.c_2(-1502044297, PromoButtonContent.okayButton, false);
   public static final y0.c_2 accentColor = new y0.c_2(-1659833648, ComposeLambda.TokensGrantedTitle, false);
   public static final y0.c_2 errorColor = new y0.c_2(1338597718, PromoButtonContent.okButton, false);
   public static final y0.c_2 successColor = new y0.c_2(-1327000684, PromoButtonContent.subscribeButton, false);
   public static final y0.c_2 warningColor = new y0.c_2(1180808367, ComposeLambda.TokensCreditedContent, false);
   public static final y0.c_2 linkColor = new y0.c_2(1796917165, PromoButtonContent.upgradeButton, false);
   /**
    * Assigned in the static block rather than inline, which runs in textual order after the ten
    * fields above.
    */
   public static final y0.c_2 disabledColor;

   static {
      disabledColor = new y0.c_2(-1613273761, ComposeLambda.LoadingContent, false);
   }
}
