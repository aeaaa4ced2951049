/*
 * Draws the debug screen for a TestDebugActivity on two levels that both use this class. The outer
 * instance, with any mode other than 0, builds a new mode-0 instance for the same activity and
 * passes it to AppTheme as the content. The mode-0 body is a scrollable-modified column, padded by
 * 12 and spaced 20 apart, holding two xa.a_2.a blocks and a button whose click handler is a
 * DispatchingLambda for the activity, kept in the composition between calls.
 */
package app.prompt;

import apps.ijp.rizzin.ui.TestDebugActivity;

import app.dispatch.DispatchingLambda;

import o0.y4_2;

import q0.u1_2;

import z1.u0_2;

public final class PlanScreenContent extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {
  public final int mode;
  public final TestDebugActivity activity;

  public PlanScreenContent(final TestDebugActivity activity, final int mode) {
    super(2);
    this.mode = mode;
    this.activity = activity;
  }

  // mode 0 draws the debug screen body, any other mode wraps it in the app theme
  public final void renderContent(final q0.l_2 composer, final int changed) {
    final int mode = this.mode;
    final TestDebugActivity activity = this.activity;
    switch (mode) {
      case 0: {
        // Both modes repeat this test: changed & 0xB must equal 2, as for 2 or 6, and B() must
        // return true, in which case Q() is called and the method returns.
        if ((changed & 0xB) == 2) {
          final q0.p_2 skipping = (q0.p_2) composer;
          if (skipping.B()) {
            skipping.Q();
            return;
          }
        }
        final c1.n_2 modifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 12), androidx.compose.foundation.a_2.m(composer));
        final x.v_2 columnPolicy = x.u_2.a(x.k_2.g(20), e8.g_2.o, composer, 6);
        final q0.p_2 composerImpl = (q0.p_2) composer;
        final int compositeKey = composerImpl.P;
        final u1_2 locals = composerImpl.n();
        final c1.n_2 materialized = x7.ScreenComposables.materializeModifier(composer, modifier);
        final u0_2 constructor = b2.f_2.b;
        // If the applier is not a q0.e_2, ch.b0_2.z() is called and then throw null.
        if (!(composerImpl.a instanceof q0.e_2)) {
          ch.b0_2.z();
          throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) composerImpl.m(constructor);
        else composerImpl.j0();
        af.y_2.i0(composer, columnPolicy, b2.f_2.f);
        af.y_2.i0(composer, locals, b2.f_2.e);
        final y4_2 setCompositeKey = b2.f_2.i;
        final q0.p_2 keyComposer = (q0.p_2) composer;
        if (keyComposer.O || !gd.d_2.z(keyComposer.L(), compositeKey)) {
          h.c_2.r(compositeKey, keyComposer, compositeKey, setCompositeKey);
        }
        af.y_2.i0(composer, materialized, b2.f_2.c);
        // The two blocks differ only in their content lambdas and appear in this order, above the
        // button.
        xa.a_2.a(null, null, null, null, null, ui.ScreenLambdas.lambda18, composer, 196608, 31);
        xa.a_2.a(null, null, null, null, null, ui.ScreenLambdas.lambda19, composer, 196608, 31);
        final boolean activityChanged = composerImpl.g(activity);
        Object onClick = composerImpl.L();
        // The handler is rebuilt and stored with g0 only when g(activity) returns true or L()
        // returned b8.b_2.f; the tag 15 is passed with the activity.
        if (activityChanged || onClick == b8.b_2.f) {
          onClick = new DispatchingLambda(activity, 15);
          composerImpl.g0(onClick);
        }
        vh.r_2.e((rg.a_2) onClick, null, false, null, null, null, null, null, null, ui.ScreenLambdas.lambda20, composer, 805306368, 510);
        // The only s(true) in this branch, following the column's last child.
        composerImpl.s(true);
        return;
      }
      default: {
        if ((changed & 0xB) == 2) {
          final q0.p_2 skipping = (q0.p_2) composer;
          if (skipping.B()) {
            skipping.Q();
            return;
          }
        }
        // The content is always a mode-0 instance, and mode 0 creates no further instances, so
        // this branch goes only one level deep.
        b7.AppThemeKt.AppTheme(false, y0.d_2.b(composer, 447645074, new PlanScreenContent(activity, 0)), composer, 48, 1);
        return;
      }
    }
  }

  @Override
  public final Object invoke(final Object object, final Object object2) {
    final kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (mode) {
      case 0: {
        renderContent((q0.l_2) object, ((Number) object2).intValue());
        return unit;
      }
      default: {
        renderContent((q0.l_2) object, ((Number) object2).intValue());
        return unit;
      }
    }
  }
}
