/*
 * A one-argument callback that hides the dialog and forwards a promo code to $onApplyCode. Both
 * variants first set $dialogVisible$delegate to false. They then call onApplyCode with four
 * arguments: a string, a Triple and two booleans. Variant 0 forwards the Triple it receives and
 * passes false twice. Other variants build their own Triple and pass true twice.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class InputFieldLambda extends Lambda implements Function1 {
   public final int $variant;
   public final Function4 $onApplyCode;
   public final q0.j1_2 $dialogVisible$delegate;
   public final q0.j1_2 $promoCode$delegate;

   public InputFieldLambda(Function4 onApplyCode, q0.j1_2 dialogVisible, q0.j1_2 promoCode, int variant) {
      super(1);
      this.$variant = variant;
      this.$onApplyCode = onApplyCode;
      this.$dialogVisible$delegate = dialogVisible;
      this.$promoCode$delegate = promoCode;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      int variant = this.$variant;
      Function4 onApplyCode = this.$onApplyCode;
      q0.j1_2 promoCode = this.$promoCode$delegate;
      q0.j1_2 dialogVisible = this.$dialogVisible$delegate;
      switch(variant) {
      case 0: {
         kotlin.Triple item = (kotlin.Triple)arg;
         gd.d_2.I(item, "it");
         Boolean hidden = Boolean.FALSE;
         // The dialog is hidden before the callback runs, so it stays hidden even if onApplyCode
         // throws.
         dialogVisible.setValue(hidden);
         onApplyCode.invoke(SettingsCardContent.readString(promoCode), item, hidden, hidden);
         return unit;
      }
      default: {
         gd.d_2.I((g0.h1_2)arg, "$this$$receiver");
         Boolean hidden = Boolean.FALSE;
         dialogVisible.setValue(hidden);
         // The built Triple holds an empty string, the text from SettingsCardContent.readString
         // and false; the first argument is read again straight from the holder with getValue().
         kotlin.Triple item = new kotlin.Triple("", SettingsCardContent.readString(promoCode), hidden);
         String code = (String)promoCode.getValue();
         Boolean applied = Boolean.TRUE;
         onApplyCode.invoke(code, item, applied, applied);
         return unit;
      }
      }
   }
}
