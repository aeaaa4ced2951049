/*
 * A two-argument lambda that calls ScaffoldContent.ScaffoldContent again with the four captured
 * arguments and the composer it receives. It ignores the changed value passed in. The flags come
 * instead from the captured $$changed, OR-ed with 1 and passed through vh.r_2.V; e.g. 4 becomes 5
 * before that call.
 */
package app.chat2;

import androidx.compose.runtime.Composer;

import components.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContentLambda extends Lambda implements Function2 {
   public final boolean $expanded;
   public final boolean $enabled;
   public final Function0 $onClick;
   public final Function1 $onChange;
   public final int $$changed;

   public ScaffoldContentLambda(boolean expanded, boolean enabled, Function0 onClick, Function1 onChange, int changed) {
      super(2);
      this.$expanded = expanded;
      this.$enabled = enabled;
      this.$onClick = onClick;
      this.$onChange = onChange;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      ScaffoldContent.ScaffoldContent(this.$expanded, this.$enabled, this.$onClick, this.$onChange, (Composer)composer, vh.r_2.V(this.$$changed | 1));
      return Unit.INSTANCE;
   }
}
