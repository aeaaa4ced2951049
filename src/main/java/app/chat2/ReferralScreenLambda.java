/*
 * A shared three-argument Compose lambda whose $variant picks one of five bodies. $first, $second
 * and $third hold each variant's captured values, with different types per variant. Variant 0
 * shows a padded code-input field with a remembered submit callback. Variant 1 draws an item row.
 * Variant 2 lays out a card column titled "Your Referrals" above a row. Variant 3 fills a
 * navigation bar from a list of items. Any other value renders PlansHomeScreen.HomeScreen inside
 * the padding. Each body casts its receiver and captures, so arguments of the wrong type fail with
 * ClassCastException only when the lambda is invoked.
 */
package app.chat2;

import actions.ContextAction;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import apps.ijp.tortatia.ui.main.HomeScreenViewModel;
import apps.ijp.tortatia.ui.premium_activity.TortatiaPremiumActivity;

import app.base.StateHolder;

import app.runtime.ActionFactory;

import common.StateAction;

import components.Components;

import content.UserContentLambda;

import app.dispatch3.DispatchLambda;

import app.ui.nav.FieldKeys;
import app.ui.nav.NavItem;
import home.NavItemContent;
import app.ui.nav.ShareContentAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import o0.y4_2;

import titles.Titles;

import app.billing.UserMetaData;

public final class ReferralScreenLambda extends Lambda implements Function3 {
   public final int $variant;
   public final Object $second;
   public final Object $third;
   public final Object $first;

   /**
    * Fixes $variant at 2, storing context in $second, metaData in $third and state in $first, the
    * slots variant 2 casts back.
    */
   public ReferralScreenLambda(Context context, UserMetaData metaData, q0.j1_2 state) {
      super(3);
      this.$variant = 2;
      this.$second = context;
      this.$third = metaData;
      this.$first = state;
   }

   /**
    * The caller picks the variant and must pass matching types: e.g. variant 3 expects a List, a
    * String route and a z4.a0_2, while the default expects a HomeScreenViewModel, a List and the
    * premium activity.
    */
   public ReferralScreenLambda(Object first, Object second, Object third, int variant) {
      super(3);
      this.$variant = variant;
      this.$first = first;
      this.$second = second;
      this.$third = third;
   }

   /**
    * Fixes $variant at 0, storing onApplyCode in $third and promoCode in $second, the slots
    * variant 0 reads.
    */
   public ReferralScreenLambda(q0.j1_2 dialogVisible, Function4 onApplyCode, q0.j1_2 promoCode) {
      super(3);
      this.$variant = 0;
      this.$first = dialogVisible;
      this.$third = onApplyCode;
      this.$second = promoCode;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // If L() returns this object, the callbacks below are built and stored with g0 even when no
      // capture changed.
      ec.e_2 empty = b8.b_2.f;
      Unit unit = Unit.INSTANCE;
      c1.k_2 modifier = c1.k_2.b;
      int variant = this.$variant;
      // OR-ed into changed when g(scope) returns false; 4 is used when it returns true.
      int otherFlag = 2;
      Object second = this.$second;
      Object third = this.$third;
      Object first = this.$first;
      switch(variant) {
      case 0: {
         q.g0_2 visibilityScope = (q.g0_2)receiver;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // Variant 0 ignores the changed flags and has no early-return check, so its body runs on
         // every invocation.
         gd.d_2.I(visibilityScope, "$this$AnimatedVisibility");
         c1.n_2 widthModifier = androidx.compose.foundation.layout.d_2.e(modifier);
         float start;
         // start and end share the value 2, and with 12 they are passed to a_2.q to build padded.
         float end = start = 2;
         c1.n_2 padded = androidx.compose.foundation.layout.a_2.q(widthModifier, start, 12, end, 0.0F, 8);
         q0.j1_2 dialogVisible = (q0.j1_2)first;
         Function4 onApplyCode = (Function4)third;
         q0.j1_2 promoCode = (q0.j1_2)second;
         ComposerImpl impl = (ComposerImpl)composer;
         // The non-short-circuit | calls g on all three captures even after one returns true. A
         // new variant-0 InputFieldLambda is built if any call reports a change or the slot held
         // the sentinel.
         boolean invalid = impl.g(dialogVisible) | impl.g(onApplyCode) | impl.g(promoCode);
         Object remembered = impl.L();
         if (invalid || remembered == empty) {
            remembered = new InputFieldLambda(onApplyCode, dialogVisible, promoCode, 0);
            impl.g0(remembered);
         }

         InputPanelComposables.CodeInputField(padded, (Function1)remembered, impl, 0, 0);
         return unit;
      }
      case 1: {
         y.c_2 itemScope = (y.c_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         gd.d_2.I(itemScope, "$this$item");
         // When the bits masked by 0x51 equal 16 and B() returns true, Q() is called and this call
         // returns early.
         if ((changed & 0x51) == 16) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if (skipping.B()) {
               skipping.Q();
               return unit;
            }
         }

         // first must be an h1.e_2 and second a Function0, both wrapped in DispatchLambda 25;
         // third must be the Context given to ContextAction 1.
         InputPanelComposables.ItemRow(new DispatchLambda(25, (h1.e_2)first, (Function0)second), new ContextAction((Context)third, 1), composer, 0);
         return unit;
      }
      case 2: {
         x.w_2 cardScope = (x.w_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         gd.d_2.I(cardScope, "$this$Card");
         if ((changed & 0x51) == 16) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if (skipping.B()) {
               skipping.Q();
               return unit;
            }
         }

         c1.n_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier), 16);
         // The same 12 feeds both the column arrangement and the inner row's arrangement below.
         float spacing = 12;
         x.i_2 columnArrangement = x.k_2.g(spacing);
         Context context = (Context)second;
         UserMetaData metaData = (UserMetaData)third;
         q0.j1_2 state = (q0.j1_2)first;
         x.v_2 columnPolicy = x.u_2.a(columnArrangement, e8.g_2.o, composer, 6);
         ComposerImpl impl = (ComposerImpl)composer;
         int columnKey = impl.P;
         q0.u1_2 columnLocals = impl.n();
         c1.n_2 columnMaterialized = Components.materializeModifier(composer, columnModifier);
         z1.u0_2 nodeFactory = b2.f_2.b;
         // Computed once from impl.a and reused for the inner row's check instead of testing
         // again.
         boolean validApplier = impl.a instanceof q0.e_2;
         if (!validApplier) {
            ch.b0_2.z();
            throw null;
         }

         impl.a0();
         if (impl.O) {
            impl.m(nodeFactory);
         } else {
            impl.j0();
         }

         // The setters are kept in locals so the inner row writes policy, locals, key hash and
         // modifier with the same objects, in the same order.
         y4_2 policySetter = b2.f_2.f;
         af.y_2.i0(composer, columnPolicy, policySetter);
         y4_2 localsSetter = b2.f_2.e;
         af.y_2.i0(composer, columnLocals, localsSetter);
         y4_2 keyHashSetter = b2.f_2.i;
         ComposerImpl current = (ComposerImpl)composer;
         if (current.O || !gd.d_2.z(current.L(), columnKey)) {
            h.c_2.r(columnKey, current, columnKey, keyHashSetter);
         }

         y4_2 modifierSetter = b2.f_2.c;
         af.y_2.i0(composer, columnMaterialized, modifierSetter);
         // The title is made clickable with ShareContentAction variant 0, while the row's first
         // vh.r_2.e call uses variant 1 with the same context and metaData.
         Titles.SectionTitle(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.e(modifier), false, null, new ShareContentAction(context, metaData, 0), 7), "Your Referrals", composer, 48, 0);
         c1.n_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
         c1.f_2 verticalAlignment = e8.g_2.m;
         x.w0_2 rowPolicy = x.u0_2.a(x.k_2.g(spacing), verticalAlignment, composer, 54);
         // Read again after the column node was opened; the row's key-hash check compares against
         // this value, not columnKey.
         int rowKey = impl.P;
         q0.u1_2 rowLocals = impl.n();
         c1.n_2 rowMaterialized = Components.materializeModifier(composer, rowModifier);
         if (!validApplier) {
            ch.b0_2.z();
            throw null;
         }

         impl.a0();
         if (impl.O) {
            impl.m(nodeFactory);
         } else {
            impl.j0();
         }

         af.y_2.i0(composer, rowPolicy, policySetter);
         af.y_2.i0(composer, rowLocals, localsSetter);
         if (current.O || !gd.d_2.z(current.L(), rowKey)) {
            h.c_2.r(rowKey, current, rowKey, keyHashSetter);
         }

         af.y_2.i0(composer, rowMaterialized, modifierSetter);
         androidx.compose.foundation.layout.a_2.e(x.x0_2.a(x.y0_2.a, modifier, 1.0F), composer);
         UserMetaData shared;
         // shared aliases metaData, so the same UserMetaData reaches both ShareContentAction and
         // UserContentLambda 10 below.
         vh.r_2.e(new ShareContentAction(context, shared = metaData, 1), null, false, null, null, null, null, null, null, FieldKeys.shareButtonKey, composer, 805306368, 510);
         // StateAction 6 over state is rebuilt only when g(state) reports a change or the slot
         // held the sentinel.
         boolean stateChanged = impl.g(state);
         Object remembered = impl.L();
         if (stateChanged || remembered == empty) {
            remembered = new StateAction(state, 6);
            impl.g0(remembered);
         }

         vh.r_2.e((Function0)remembered, null, false, null, null, null, null, null, null, y0.d_2.b(composer, 75620033, new UserContentLambda(shared, 10)), composer, 805306368, 510);
         // The two calls close the row and then the column, the reverse of the order they were
         // opened.
         impl.s(true);
         impl.s(true);
         return unit;
      }
      case 3: {
         x.x0_2 rowScope = (x.x0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         gd.d_2.I(rowScope, "$this$NavigationBar");
         // If the bits in 0xe are unset, they are filled from g(rowScope). For example, changed 16
         // becomes 18 when g returns false and passes the 0x5b test. When g returns true it
         // becomes 20, masks to 16 and does not pass.
         if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl)composer).g(rowScope) ? 4 : otherFlag;
         }

         if ((changed & 0x5b) == 18) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if (skipping.B()) {
               skipping.Q();
               return unit;
            }
         }

         // first is the list of NavItem, second the current route and third the z4.a0_2 handed to
         // each item's DispatchLambda 28.
         Iterable items = (Iterable)(List)first;
         String currentRoute = (String)second;
         z4.a0_2 navController = (z4.a0_2)third;
         int position = 0;
         for (Object element : items) {
            int next = position + 1;
            // Reached only if position wraps negative after more than Integer.MAX_VALUE elements;
            // ld.l1_2.S() is then called and the loop throws.
            if (position < 0) {
               ld.l1_2.S();
               throw null;
            }

            NavItem item = (NavItem)element;
            // The second argument is gd.d_2.z(currentRoute, item.route); the flags keep only the
            // bits of changed masked by 0xe and OR in 0x180c00.
            o0.l2_2.b(rowScope, gd.d_2.z(currentRoute, item.route), new DispatchLambda(28, navController, item), y0.d_2.b(composer, 989440136, new NavItemContent(item, 0)), null, false, y0.d_2.b(composer, -1183974837, new NavItemContent(item, 1)), false, null, null, composer, changed & 0xe | 0x180c00, 472);
            position = next;
         }

         return unit;
      }
      default: {
         x.p0_2 padding = (x.p0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         gd.d_2.I(padding, "contentpads");
         // Same flag fill-in as variant 3, but done inline without writing back to changed;
         // HomeScreen below gets only the constant 36928.
         if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl)composer).g(padding) ? 4 : otherFlag) : changed) & 0x5b) == 18) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if (skipping.B()) {
               skipping.Q();
               return unit;
            }
         }

         StateHolder activity;
         // third is cast to the premium activity, which supplies ActionFactory 28 and its
         // sharedState; first is the view model and second the list passed to HomeScreen.
         PlansHomeScreen.HomeScreen(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(modifier, padding)), (HomeScreenViewModel)first, new ActionFactory(activity = (TortatiaPremiumActivity)third, 28), (List)second, activity.sharedState, composer, 36928, 0);
         return unit;
      }
      }
   }
}
