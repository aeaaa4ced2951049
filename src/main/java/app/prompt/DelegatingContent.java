/*
 * Wraps one of two composable calls as a two-argument function that is later invoked with a
 * composer and an int. The constructor used sets kind to 0 or 1, and renderContent switches on it
 * to pick the call. invoke only casts its arguments, forwards them to renderContent and returns
 * Unit.
 */
package app.prompt;

import apps.ijp.tortatia.ui.main.HomeScreenViewModel;

public final class DelegatingContent extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {
  /**
   * 0 when built with a title string, 1 when built with a HomeScreenViewModel; renderContent casts
   * data according to this value.
   */
  public final int kind;
  public final int resId;
  public final Object data;
  public final int changedFlags;

  public DelegatingContent(final int resId, final String topBarTitle, final int changedFlags) {
    super(2);
    this.kind = 0;
    this.resId = resId;
    this.data = topBarTitle;
    this.changedFlags = changedFlags;
  }
  public DelegatingContent(final HomeScreenViewModel homeScreenViewModel, final int resId, final int changedFlags) {
    super(2);
    this.kind = 1;
    this.data = homeScreenViewModel;
    this.resId = resId;
    this.changedFlags = changedFlags;
  }

  public final void renderContent(final q0.l_2 composer, final int n) {
    final int kind = this.kind;
    final int resId = this.resId;
    final int changedFlags = this.changedFlags;
    final Object data = this.data;
    switch (kind) {
      case 0: {
        final String topBarTitle = (String) data;
        // changedFlags gets its low bit set before passing through vh.r_2.V, so 4 becomes 5 and 5
        // stays 5.
        PromptComposables.IconTitle(resId, vh.r_2.V(changedFlags | 0x1), composer, topBarTitle);
        return;
      }
      default: {
        // In this branch it is resId that is ORed with 0x1 and passed through vh.r_2.V, while
        // changedFlags goes through unchanged; the composer must also be a runtime.ComposerHost or
        // the cast throws ClassCastException.
        app.ui.util.ComposeFailure.TokenSection((HomeScreenViewModel) data, (runtime.ComposerHost) composer, vh.r_2.V(resId | 0x1), changedFlags);
        return;
      }
    }
  }

  @Override
  public final Object invoke(final Object object, final Object object2) {
    final kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (kind) {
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
