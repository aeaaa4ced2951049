/*
 * A two-argument Compose lambda with two bodies chosen by $variant. Variant 0 calls
 * Components.HeaderContent again, with vh.r_2.V(index | 1) as its flags. Any other variant emits a
 * row node by hand: it derives rowPolicy from x.k_2.g(12) and e8.g_2.m, and opens the node with
 * a0(). It then writes the policy, the composition locals, the key hash and the modifier through
 * the b2.f_2 setters. Finally it calls o0.t1_2.b, passes String.valueOf(index) to f5_2.b, and
 * closes the node with s(true).
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import components.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.f5_2;
import o0.i5_2;
import o0.j5_2;
import o0.y4_2;

public final class HeaderLambda extends Lambda
   implements Function2 {
   public final int $variant;
   /**
    * In variant 0 this value is OR-ed with 1 and passed through vh.r_2.V as HeaderContent's flags;
    * in the other variant it is shown as text, e.g. 3 becomes "3".
    */
   public final int $index;

   public HeaderLambda(int index, int variant) {
      super(2);
      this.$variant = variant;
      this.$index = index;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      int variant = this.$variant;
      switch(variant) {
      case 0:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }

   public final void invoke(Composer composer, int changed) {
      int variant = this.$variant;
      int index = this.$index;
      switch(variant) {
      case 0:
         Components.HeaderContent(composer, vh.r_2.V(index | 1));
         return;
      default:
         // This check masks with 11, not 0x51 as in the three-argument lambdas; when the result is
         // 2 and B() returns true, Q() is called and no row is emitted.
         if ((changed & 11) == 2) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if (skipping.B()) {
               skipping.Q();
               return;
            }
         }

         x.i_2 rowArrangement = x.k_2.g(12);
         c1.f_2 verticalAlignment = e8.g_2.m;
         c1.k_2 modifier = c1.k_2.b;
         x.w0_2 rowPolicy = x.u0_2.a(rowArrangement, verticalAlignment, composer, 54);
         ComposerImpl impl = (ComposerImpl)composer;
         // compoundKey is read before the node is opened, because the key-hash step below compares
         // current.L() against it.
         int compoundKey = impl.P;
         q0.u1_2 locals = impl.n();
         c1.n_2 materialized = Components.materializeModifier(composer, modifier);
         z1.u0_2 nodeFactory = b2.f_2.b;
         // The emission below requires the applier field a to be a q0.e_2; otherwise ch.b0_2.z()
         // is called and the branch throws before any node is opened.
         if (!(impl.a instanceof q0.e_2)) {
            ch.b0_2.z();
            throw null;
         }

         impl.a0();
         // When O is set, a new node is created from nodeFactory via m; otherwise j0() is called.
         if (impl.O) {
            impl.m(nodeFactory);
         } else {
            impl.j0();
         }

         af.y_2.i0(composer, rowPolicy, b2.f_2.f);
         af.y_2.i0(composer, locals, b2.f_2.e);
         y4_2 keyHashSetter = b2.f_2.i;
         ComposerImpl current = (ComposerImpl)composer;
         // The key hash is written when O is set or when L() differs from compoundKey, so an
         // unchanged key writes nothing.
         if (current.O || !gd.d_2.z(current.L(), compoundKey)) {
            h.c_2.r(compoundKey, current, compoundKey, keyHashSetter);
         }

         af.y_2.i0(composer, materialized, b2.f_2.c);
         o0.t1_2.b(ld.c0_2.y(), null, null, 0L, composer, 48, 12);
         f5_2.b(String.valueOf(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((i5_2)current.l(j5_2.a)).h, composer, 0, 0, 32766);
         // Pairs with the a0() above; each opened node needs one s(true).
         impl.s(true);
         return;
      }
   }
}
