/*
 * Draws a full-width xa.a_2.a block whose content is a PromptEditorCard. The card receives every
 * held state and callback in the same order the constructor took them. This class reads none of
 * those values itself; it only passes them through.
 */
package app.prompt;

import java.util.List;

import q0.j1_2;

public final class PremiumScreenContent extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {
  public final j1_2 titleState;
  public final j1_2 priceState;
  public final j1_2 planState;
  public final j1_2 loadingState;
  public final j1_2 errorState;
  public final j1_2 selectedState;
  public final rg.c_2 onPurchase;
  public final j1_2 trialState;
  public final List features;
  public final rg.c_2 onDismiss;

  public PremiumScreenContent(final j1_2 titleState, final j1_2 priceState, final j1_2 planState, final j1_2 loadingState, final j1_2 errorState, final j1_2 selectedState, final rg.c_2 onPurchase, final j1_2 trialState, final List features, final rg.c_2 onDismiss) {
    super(2);
    this.titleState = titleState;
    this.priceState = priceState;
    this.planState = planState;
    this.loadingState = loadingState;
    this.errorState = errorState;
    this.selectedState = selectedState;
    this.onPurchase = onPurchase;
    this.trialState = trialState;
    this.features = features;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(final Object object, final Object object2) {
    final q0.l_2 composer = (q0.l_2) object;
    q0.p_2 composerImpl;
    // Skipped only when the int & 0xB equals 2, as for 2 or 6, and B() returns true. The second
    // argument must be a Number or the cast throws ClassCastException.
    if ((((Number) object2).intValue() & 0xB) == 2 && (composerImpl = (q0.p_2) composer).B()) {
      composerImpl.Q();
    }
    else {
      // A new PromptEditorCard is built on each call that is not skipped, and is registered under
      // the key -87823560.
      xa.a_2.a(androidx.compose.foundation.layout.d_2.e(c1.k_2.b), null, null, null, null, y0.d_2.b(composer, -87823560, new PromptEditorCard(titleState, priceState, planState, loadingState, errorState, selectedState, onPurchase, trialState, features, onDismiss)), composer, 196614, 30);
    }
    return kotlin.Unit.INSTANCE;
  }
}
