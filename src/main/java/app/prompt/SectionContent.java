/*
 * Stores the arguments of PromptComposables.SectionRow and repeats that call, with the given
 * composer, whenever it is invoked, returning Unit.
 */
package app.prompt;

public final class SectionContent extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {
  public final c1.n_2 modifier;
  public final String title;
  public final o1.b_2 icon;
  public final boolean enabled;
  public final rg.c_2 onClick;
  public final int flags;
  public final int extraFlags;

  public SectionContent(final c1.n_2 modifier, final String text, final o1.b_2 textContent, final boolean enabled, final rg.c_2 onClick, final int n, final int n2) {
    super(2);
    this.modifier = modifier;
    this.title = text;
    this.icon = textContent;
    this.enabled = enabled;
    this.onClick = onClick;
    this.flags = n;
    this.extraFlags = n2;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    final q0.l_2 composer = (q0.l_2) o;
    ((Number) o2).intValue();
    // Only flags is ORed with 0x1 and passed through vh.r_2.V, so 2 becomes 3; extraFlags goes
    // through unchanged.
    PromptComposables.SectionRow(modifier, title, icon, enabled, onClick, composer, vh.r_2.V(flags | 0x1), extraFlags);
    return kotlin.Unit.INSTANCE;
  }
}
