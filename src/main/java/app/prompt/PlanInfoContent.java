/*
 * Holds the inputs for one of two composables and draws it when invoked with a composer and an
 * int. Mode 0, set by the constructor taking a Context, lays out a padded full-width row: a card
 * built from textContent and context, a column holding the label text, and a switch that shows
 * expanded and whose change handler wraps onClick. Mode 1 hands the same fields, read as a
 * modifier, a ChatViewModel and a remove callback, to x7.ScreenComposables.ChatPanel. payload,
 * viewState and label are typed Object because each mode stores different things in them, and
 * renderInfo casts them back per mode.
 */
package app.prompt;

import android.content.Context;

import o0.c4_2;
import o0.d4_2;
import o0.e1_2;
import o0.f1_2;
import o0.f5_2;
import o0.h4_2;
import o0.i5_2;
import o0.j5_2;
import o0.y4_2;

import app.ui2.p0_2;

import q0.o3_2;
import q0.u1_2;

import x.u0_2;
import x.w0_2;
import x.x0_2;
import x.y0_2;

import app.chat2.ChatViewModel;

public final class PlanInfoContent extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {
  public final int mode;
  /**
   * The c1.n_2 modifier in mode 1; the o1.b_2 content in mode 0.
   */
  public final Object payload;
  /**
   * The ChatViewModel in mode 1; the Context in mode 0.
   */
  public final Object viewState;
  public final boolean expanded;
  /**
   * The rg.a_2 remove callback in mode 1; the row's String text in mode 0.
   */
  public final Object label;
  /**
   * The change callback in both modes: wrapped in a p0_2 for the switch in mode 0, and passed
   * straight to ChatPanel in mode 1.
   */
  public final rg.c_2 onClick;
  /**
   * In mode 0 it is shifted to select argument bits, right by 3 for the text and by 9 for the
   * switch, each masked with 0xE. In mode 1 it is ORed with 0x1 and passed through vh.r_2.V.
   */
  public final int changedFlags;

  public PlanInfoContent(final c1.n_2 modifier, final ChatViewModel viewState, final boolean expanded, final rg.a_2 onRemove, final rg.c_2 onChange, final int changedFlags) {
    super(2);
    this.mode = 1;
    this.payload = modifier;
    this.viewState = viewState;
    this.expanded = expanded;
    this.label = onRemove;
    this.onClick = onChange;
    this.changedFlags = changedFlags;
  }
  public PlanInfoContent(final boolean expanded, final rg.c_2 onChange, final int changedFlags, final o1.b_2 textContent, final Context context, final String label) {
    super(2);
    this.mode = 0;
    this.expanded = expanded;
    this.onClick = onChange;
    this.changedFlags = changedFlags;
    this.payload = textContent;
    this.viewState = context;
    this.label = label;
  }

  // mode 0 draws an icon, a label and a switch in a row; mode 1 delegates to the chat panel
  public final void renderInfo(final q0.l_2 composer, final int intValue) {
    final int mode = this.mode;
    final int changedFlags = this.changedFlags;
    final Object label = this.label;
    final Object viewState = this.viewState;
    final Object payload = this.payload;
    switch (mode) {
      case 0: {
        // Only mode 0 tests for skipping: intValue & 0xB must equal 2, as for 2 or 6 (6 & 0xB =
        // 2), and B() must return true; then Q() is called and nothing is drawn.
        if ((intValue & 0xB) == 2) {
          final q0.p_2 skipping = (q0.p_2) composer;
          if (skipping.B()) {
            skipping.Q();
            return;
          }
        }
        final c1.k_2 modifierCompanion = c1.k_2.b;
        final c1.n_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
        // This single value of 12 is the row's padding, the argument to f0.f_2.a for the card, and
        // the text's start padding.
        final float spacing = 12;
        final c1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, spacing);
        final c1.f_2 verticalAlignment = e8.g_2.m;
        final boolean expanded = this.expanded;
        final o1.b_2 textContent = (o1.b_2) payload;
        final Context context = (Context) viewState;
        final String text = (String) label;
        final w0_2 rowPolicy = u0_2.a(x.k_2.a, verticalAlignment, composer, 48);
        final q0.p_2 composer2 = (q0.p_2) composer;
        final int groupIndex = composer2.P;
        final u1_2 rowLocals = composer2.n();
        final c1.n_2 rowMaterialized = x7.ScreenComposables.materializeModifier(composer, rowModifier);
        final z1.u0_2 constructor = b2.f_2.b;
        // Tested again before the inner column. If the applier is not a q0.e_2, ch.b0_2.z() is
        // called and then throw null.
        final boolean validApplier = composer2.a instanceof q0.e_2;
        if (!validApplier) {
          ch.b0_2.z();
          throw null;
        }
        composer2.a0();
        if (composer2.O) composer2.m(constructor);
        else composer2.j0();
        final y4_2 setMeasurePolicy = b2.f_2.f;
        af.y_2.i0(composer, rowPolicy, setMeasurePolicy);
        final y4_2 setLocals = b2.f_2.e;
        af.y_2.i0(composer, rowLocals, setLocals);
        final y4_2 setCompositeKey = b2.f_2.i;
        final q0.p_2 keyComposer = (q0.p_2) composer;
        if (keyComposer.O || !gd.d_2.z(keyComposer.L(), groupIndex)) {
          h.c_2.r(groupIndex, keyComposer, groupIndex, setCompositeKey);
        }
        final y4_2 setModifier = b2.f_2.c;
        af.y_2.i0(composer, rowMaterialized, setModifier);
        final y0_2 rowScope = y0_2.a;
        // The card's content is a ScreenContent built with 12, textContent and context.
        c4_2.a(null, f0.f_2.a(spacing), 0L, 0L, 0.0F, 0.0F, null, y0.d_2.b(composer, -382500242, new app.ui.compose.ScreenContent(12, textContent, context)), composer, 12582912, 125);
        final c1.n_2 weightedModifier = x0_2.a(rowScope, modifierCompanion, 1.0F);
        final x.g_2 arrangement = x.k_2.e;
        final c1.e_2 horizontalAlignment = e8.g_2.o;
        final x.v_2 columnPolicy = x.u_2.a(arrangement, horizontalAlignment, composer, 54);
        final int columnKey = composer2.P;
        final u1_2 columnLocals = composer2.n();
        final c1.n_2 columnMaterialized = x7.ScreenComposables.materializeModifier(composer, weightedModifier);
        if (!validApplier) {
          ch.b0_2.z();
          throw null;
        }
        composer2.a0();
        if (composer2.O) composer2.m(constructor);
        else composer2.j0();
        af.y_2.i0(composer, columnPolicy, setMeasurePolicy);
        af.y_2.i0(composer, columnLocals, setLocals);
        if (keyComposer.O || !gd.d_2.z(keyComposer.L(), columnKey)) {
          h.c_2.r(columnKey, keyComposer, columnKey, setCompositeKey);
        }
        af.y_2.i0(composer, columnMaterialized, setModifier);
        // The text style is read from the j5_2.a local. Worked example: changedFlags 0x38 gives
        // 0x38 >> 3 & 0xE = 6, and 6 | 0x30 = 0x36.
        f5_2.b(text, androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.q(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), horizontalAlignment, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((i5_2) keyComposer.l(j5_2.a)).f, composer, changedFlags >> 3 & 0xE | 0x30, 0, 32764);
        // s(true) follows the column's text and comes before the switch, which is then added as
        // the row's last child.
        composer2.s(true);
        final o3_2 colorsKey = f1_2.a;
        final d4_2 switchColors = tc.b_2.h(((e1_2) keyComposer.l(colorsKey)).x(), ((e1_2) keyComposer.l(colorsKey)).y(), composer, 65532);
        final rg.c_2 onClick = this.onClick;
        // The handler is rebuilt and stored with g0 only when g(onClick) returns true or L()
        // returned b8.b_2.f. Otherwise the object read by L() is reused across calls.
        final boolean onClickChanged = composer2.g(onClick);
        Object onCheckedChange = composer2.L();
        if (onClickChanged || onCheckedChange == b8.b_2.f) {
          onCheckedChange = new p0_2(11, onClick);
          composer2.g0(onCheckedChange);
        }
        // Worked example: changedFlags 0xE00 gives 0xE00 >> 9 = 7, and 7 & 0xE = 6.
        h4_2.a(expanded, (rg.c_2) onCheckedChange, null, null, false, switchColors, null, composer, changedFlags >> 9 & 0xE, 92);
        composer2.s(true);
        return;
      }
      default: {
        // changedFlags is ORed with 0x1 before vh.r_2.V, so 4 becomes 5; expanded and onClick are
        // read straight from the fields.
        x7.ScreenComposables.ChatPanel((c1.n_2) payload, (ChatViewModel) viewState, this.expanded, (rg.a_2) label, this.onClick, composer, vh.r_2.V(changedFlags | 0x1));
        return;
      }
    }
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    final kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (mode) {
      case 0: {
        renderInfo((q0.l_2) o, ((Number) o2).intValue());
        return unit;
      }
      default: {
        renderInfo((q0.l_2) o, ((Number) o2).intValue());
        return unit;
      }
    }
  }
}
