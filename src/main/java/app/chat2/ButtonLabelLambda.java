/*
 * A three-argument Compose lambda that draws a button's label. The generic invoke unboxes the
 * scope, composer and changed flags and passes them to the typed invoke. The typed invoke reads
 * the current string from $promoCode$delegate and passes it to f5_2.b with the composer. Both
 * $variant branches run identical code.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o0.f5_2;

public final class ButtonLabelLambda extends Lambda implements Function3 {
   public final int $variant;
   /**
    * The holder is read on every call rather than copied at construction, so each call shows its
    * current value; getValue() is cast to String, so any other type throws ClassCastException.
    */
   public final q0.n3_2 $promoCode$delegate;

   public ButtonLabelLambda(q0.n3_2 promoCode, int variant) {
      super(3);
      this.$variant = variant;
      this.$promoCode$delegate = promoCode;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      int variant = this.$variant;
      switch(variant) {
      case 0:
         this.invoke((x.x0_2)scope, (Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.invoke((x.x0_2)scope, (Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }

   public final void invoke(x.x0_2 scope, Composer composer, int changed) {
      int variant = this.$variant;
      q0.n3_2 promoCode = this.$promoCode$delegate;
      switch(variant) {
      case 0:
         gd.d_2.I(scope, "$this$Button");
         // When the bits selected by 0x51 equal exactly 16, the composer's B() is consulted; if it
         // returns true, Q() is called and the label is not emitted for this call.
         if ((changed & 0x51) == 16) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if (skipping.B()) {
               skipping.Q();
               return;
            }
         }

         f5_2.b((String)promoCode.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
         return;
      default:
         gd.d_2.I(scope, "$this$Button");
         if ((changed & 0x51) == 16) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if (skipping.B()) {
               skipping.Q();
               return;
            }
         }

         f5_2.b((String)promoCode.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
         return;
      }
   }
}
