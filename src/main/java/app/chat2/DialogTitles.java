package app.chat2;

import app.compose.ComposeLambda;

/**
 * Titles of the settings screen's dialogs: the referral code entry ("Have a Referral Code?"), the
 * credits granted by a code ("Tokens Granted!") and the notice after a rewarded ad ("Tokens
 * credited!"). The keys are those of the same slots in ColorTokens.
 */
public abstract class DialogTitles {
    /**
     * The keys are fixed; changing one here and not in ColorTokens makes the two slots differ.
     */
    public static final y0.c_2 codeEntry = new y0.c_2(-1552122009, ComposeLambda.ReferralCodePrompt, false);
    public static final y0.c_2 credits = new y0.c_2(-1659833648, ComposeLambda.TokensGrantedTitle, false);
    public static final y0.c_2 accountNotice = new y0.c_2(1180808367, ComposeLambda.TokensCreditedContent, false);
}
