/*
 * Holds thirteen shared y0.c_2 instances. Each is built once, when the class is initialised, from
 * a fixed integer key, a content lambda from ScreenLambdas, ComposeLambda or PromoButtonContent,
 * and false. Two are set inline and the other eleven in the static block, which runs after them in
 * textual order. Every caller reads the same instances.
 */
package app.chat2;

import ui.ScreenLambdas;
import app.compose.ComposeLambda;

public abstract class TypographyTokens {
   public static final y0.c_2 headlineStyle = new y0.c_2(2054932418, ComposeLambda.LogoImageContent, false);
   public static final y0.c_2 bodyStyle = new y0.c_2(-836847024, ScreenLambdas.lambda24, false);
   public static final y0.c_2 labelStyle;
   public static final y0.c_2 titleStyle;
   public static final y0.c_2 captionStyle;
   public static final y0.c_2 overlineStyle;
   public static final y0.c_2 subtitleStyle;
   public static final y0.c_2 primaryColor;
   public static final y0.c_2 secondaryColor;
   public static final y0.c_2 displayStyle;
   public static final y0.c_2 smallLabelStyle;
   public static final y0.c_2 largeTitleStyle;
   public static final y0.c_2 footnoteStyle;

   static {
      labelStyle = new y0.c_2(-398268040, ScreenLambdas.lambda25, false);
      titleStyle = new y0.c_2(1342780902, ScreenLambdas.lambda26, false);
      captionStyle = new y0.c_2(98147403, ScreenLambdas.lambda27, false);
      overlineStyle = new y0.c_2(-437105982, ScreenLambdas.lambda28, false);
      subtitleStyle = new y0.c_2(843874419, ScreenLambdas.lambda29, false);
      // primaryColor and secondaryColor take PromoButtonContent lambdas, unlike the ScreenLambdas
      // and ComposeLambda content used by the other fields.
      primaryColor = new y0.c_2(-139630998, PromoButtonContent.outlinedButtonIconPrimary, false);
      secondaryColor = new y0.c_2(-842226837, PromoButtonContent.outlinedButtonIconAlt, false);
      displayStyle = new y0.c_2(302710320, ScreenLambdas.lambda21, false);
      smallLabelStyle = new y0.c_2(49853145, ScreenLambdas.lambda22, false);
      largeTitleStyle = new y0.c_2(245485706, ComposeLambda.SpacerContent, false);
      footnoteStyle = new y0.c_2(86745287, ScreenLambdas.lambda23, false);
   }
}
