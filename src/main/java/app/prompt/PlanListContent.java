/*
 * Stores the seven arguments of PromptComposables.PromptItems and repeats that call, with the
 * given composer, each time it is invoked, returning Unit.
 */
package app.prompt;

import java.util.List;

public final class PlanListContent extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {
  public final List items;
  public final boolean enabled;
  public final rg.a_2 onSelect;
  public final rg.c_2 onRetry;
  public final rg.c_2 onClose;
  public final rg.c_2 onBack;
  public final int flags;

  public PlanListContent(final List items, final boolean enabled, final rg.a_2 onSelect, final rg.c_2 onRetry, final rg.c_2 onClose, final rg.c_2 onBack, final int flags) {
    super(2);
    this.items = items;
    this.enabled = enabled;
    this.onSelect = onSelect;
    this.onRetry = onRetry;
    this.onClose = onClose;
    this.onBack = onBack;
    this.flags = flags;
  }

  @Override
  public final Object invoke(final Object object, final Object object2) {
    final q0.l_2 composer = (q0.l_2) object;
    ((Number) object2).intValue();
    // flags is ORed with 0x1 before vh.r_2.V, so 0 becomes 1 and 6 becomes 7; the items list is
    // passed as held, with no copy made here.
    PromptComposables.PromptItems(items, enabled, onSelect, onRetry, onClose, onBack, composer, vh.r_2.V(flags | 0x1));
    return kotlin.Unit.INSTANCE;
  }
}
