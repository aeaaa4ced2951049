/*
 * Holds four shared KeyedLambda constants, each pairing a fixed integer key with a composable
 * content lambda and the flag false; all are built once when the class initializes and reused by
 * every caller.
 */
package app.ui.nav;

import app.chat2.PromoButtonContent;

import app.compose.ComposeLambda;

import composable.KeyedLambda;

/**
 * Extra field keys used in the UI.
 */
public abstract class ExtraFieldKeys {

  public static final KeyedLambda joinTelegramButtonKey = new KeyedLambda(1915694001, PromoButtonContent.joinTelegramButton, false);

  public static final KeyedLambda emailDeveloperButtonKey = new KeyedLambda(1394692584, PromoButtonContent.emailDeveloperButton, false);

  public static final KeyedLambda logoTintedKey = new KeyedLambda(281952983, ComposeLambda.LogoTinted, false);

  public static final KeyedLambda agreeButtonKey = new KeyedLambda(483325675, PromoButtonContent.agreeButton, false);
}
