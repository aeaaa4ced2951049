/*
 * Draws a plan card body: a full-width column padded by 16 and spaced 12 apart, holding a "Your
 * Plan" section title and then two full-width boxes with one button each. The first button's label
 * is a PremiumButtonLabel fed showDetails, and clicking it runs onPremiumClick; the second uses
 * the shared PlanCardLambdas.secondaryButtonContent and onSecondaryClick. Each of the three layout
 * nodes goes through the same steps on the composer: read P and n(), materialize the modifier,
 * check the applier, call a0(), then write policy, locals, key and modifier before its children
 * are drawn.
 */
package app.prompt;

import o0.y4_2;

import q0.u1_2;

import z1.u0_2;

// Card body: the "Your Plan" title above the premium button and a second button
public final class PlanCardContent extends kotlin.jvm.internal.Lambda<Object> implements rg.f_2 {
  public final rg.a_2 onPremiumClick;
  /**
   * Shifted to select each button's argument bits: right by 6 for the premium button and by 3 for
   * the second, each masked with 0xE.
   */
  public final int changedFlags;
  /**
   * Passed to PremiumButtonLabel, where true gives the " View Details" label and false " Get
   * Premium".
   */
  public final boolean showDetails;
  public final rg.a_2 onSecondaryClick;

  public PlanCardContent(final int changedFlags, final rg.a_2 onPremiumClick, final rg.a_2 onSecondaryClick, final boolean showDetails) {
    super(3);
    this.onPremiumClick = onPremiumClick;
    this.changedFlags = changedFlags;
    this.showDetails = showDetails;
    this.onSecondaryClick = onSecondaryClick;
  }

  @Override
  public final Object c(final Object object, final Object o, final Object object2) {
    final q0.l_2 composer = (q0.l_2) o;
    final int intValue = ((Number) object2).intValue();
    q0.p_2 skipping;
    // The body is skipped, with Q() called instead, only when the masked bits equal 0x10 and B()
    // returns true. For example 0x12 & 0x51 = 0x10 goes on to test B(), while 0x11 & 0x51 = 0x11
    // always draws.
    if ((intValue & 0x51) == 0x10 && (skipping = (q0.p_2) composer).B()) {
      skipping.Q();
    }
    else {
      final c1.k_2 modifierCompanion = c1.k_2.b;
      final c1.n_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion), 16);
      final x.i_2 spacing = x.k_2.g(12);
      final rg.a_2 onPremiumClick = this.onPremiumClick;
      final rg.a_2 onSecondaryClick = this.onSecondaryClick;
      final x.v_2 columnPolicy = x.u_2.a(spacing, e8.g_2.o, composer, 6);
      final q0.p_2 composerImpl = (q0.p_2) composer;
      final int columnKey = composerImpl.P;
      final u1_2 columnLocals = composerImpl.n();
      final c1.n_2 columnMaterialized = x7.ScreenComposables.materializeModifier(composer, columnModifier);
      final u0_2 constructor = b2.f_2.b;
      // Computed once and tested again before each node; if the applier is not a q0.e_2,
      // ch.b0_2.z() is called and, if it returns, throw null raises a NullPointerException.
      final boolean validApplier = composerImpl.a instanceof q0.e_2;
      if (!validApplier) {
        ch.b0_2.z();
        throw null;
      }
      composerImpl.a0();
      if (composerImpl.O) composerImpl.m(constructor);
      else composerImpl.j0();
      final y4_2 setMeasurePolicy = b2.f_2.f;
      af.y_2.i0(composer, columnPolicy, setMeasurePolicy);
      final y4_2 setLocals = b2.f_2.e;
      af.y_2.i0(composer, columnLocals, setLocals);
      final y4_2 setCompositeKey = b2.f_2.i;
      final q0.p_2 keyComposer = (q0.p_2) composer;
      if (keyComposer.O || !gd.d_2.z(keyComposer.L(), columnKey)) {
        h.c_2.r(columnKey, keyComposer, columnKey, setCompositeKey);
      }
      final y4_2 setModifier = b2.f_2.c;
      af.y_2.i0(composer, columnMaterialized, setModifier);
      // Placed first in the column, so the title sits above both boxes, with the 12 spacing
      // between all three children.
      titles.Titles.SectionTitle(androidx.compose.foundation.layout.d_2.r(modifierCompanion, null, 3), "Your Plan", composer, 54, 0);

      final c1.n_2 premiumBoxModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
      // The two boxes share this alignment, but each gets its own policy from x.n_2.e.
      final c1.g_2 boxAlignment = e8.g_2.h;
      final z1.j0_2 premiumBoxPolicy = x.n_2.e(boxAlignment, false);
      final int premiumBoxKey = composerImpl.P;
      final u1_2 premiumBoxLocals = composerImpl.n();
      final c1.n_2 premiumBoxMaterialized = x7.ScreenComposables.materializeModifier(composer, premiumBoxModifier);
      if (!validApplier) {
        ch.b0_2.z();
        throw null;
      }
      composerImpl.a0();
      if (composerImpl.O) composerImpl.m(constructor);
      else composerImpl.j0();
      af.y_2.i0(composer, premiumBoxPolicy, setMeasurePolicy);
      af.y_2.i0(composer, premiumBoxLocals, setLocals);
      if (keyComposer.O || !gd.d_2.z(keyComposer.L(), premiumBoxKey)) {
        h.c_2.r(premiumBoxKey, keyComposer, premiumBoxKey, setCompositeKey);
      }
      af.y_2.i0(composer, premiumBoxMaterialized, setModifier);
      // The label lambda captures the current showDetails value and is registered under the key
      // 1231429139.
      final y0.c_2 premiumLabel = y0.d_2.b(composer, 1231429139, new PremiumButtonLabel(showDetails));
      final int flags = this.changedFlags;
      // Worked example: flags 0x1C0 gives 0x1C0 >> 6 = 7, and 7 & 0xE = 6, which is then ORed with
      // 0x30000000.
      vh.r_2.e(onPremiumClick, null, false, null, null, null, null, null, null, premiumLabel, composer, flags >> 6 & 0xE | 0x30000000, 510);
      // One s(true) follows each box's button, and a final one follows the second box, matching
      // the three a0() sequences in the same nesting order.
      composerImpl.s(true);

      final c1.n_2 secondaryBoxModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
      final z1.j0_2 secondaryBoxPolicy = x.n_2.e(boxAlignment, false);
      final int secondaryBoxKey = composerImpl.P;
      final u1_2 secondaryBoxLocals = composerImpl.n();
      final c1.n_2 secondaryBoxMaterialized = x7.ScreenComposables.materializeModifier(composer, secondaryBoxModifier);
      if (!validApplier) {
        ch.b0_2.z();
        throw null;
      }
      composerImpl.a0();
      if (composerImpl.O) composerImpl.m(constructor);
      else composerImpl.j0();
      af.y_2.i0(composer, secondaryBoxPolicy, setMeasurePolicy);
      af.y_2.i0(composer, secondaryBoxLocals, setLocals);
      if (keyComposer.O || !gd.d_2.z(keyComposer.L(), secondaryBoxKey)) {
        h.c_2.r(secondaryBoxKey, keyComposer, secondaryBoxKey, setCompositeKey);
      }
      af.y_2.i0(composer, secondaryBoxMaterialized, setModifier);
      // Worked example: flags 0x38 gives 0x38 >> 3 = 7, and 7 & 0xE = 6, which is then ORed with
      // 0x30000000.
      vh.r_2.e(onSecondaryClick, null, false, null, null, null, null, null, null, PlanCardLambdas.secondaryButtonContent, composer, flags >> 3 & 0xE | 0x30000000, 510);
      composerImpl.s(true);
      composerImpl.s(true);
    }
    return kotlin.Unit.INSTANCE;
  }
}
