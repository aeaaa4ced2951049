/*
 * Stores the eleven inputs of PromptComposables.StyledText and repeats that call whenever it is
 * invoked with a composer, returning Unit. The values go in the order the constructor took them,
 * with the composer placed just before the last two ints.
 */
package app.prompt;

import java.util.List;

public final class StyledTextContent extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {
  public final c1.n_2 modifier;
  public final String text;
  public final List options;
  public final long size;
  public final o2.n_2 textStyle;
  public final u2.j_2 fontFamily;
  public final List paragraphs;
  public final long spacing;
  public final rg.c_2 onClick;
  public final int padding;
  public final int maxLines;

  public StyledTextContent(final c1.n_2 modifier, final String text, final List options, final long size, final o2.n_2 textStyle, final u2.j_2 fontFamily, final List paragraphs, final long spacing, final rg.c_2 onClick, final int padding, final int maxLines) {
    super(2);
    this.modifier = modifier;
    this.text = text;
    this.options = options;
    this.size = size;
    this.textStyle = textStyle;
    this.fontFamily = fontFamily;
    this.paragraphs = paragraphs;
    this.spacing = spacing;
    this.onClick = onClick;
    this.padding = padding;
    this.maxLines = maxLines;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    final q0.l_2 composer = (q0.l_2) o;
    ((Number) o2).intValue();
    // padding, not maxLines, is the value ORed with 0x1 and passed through vh.r_2.V, so 8 becomes
    // 9; maxLines goes through unchanged.
    PromptComposables.StyledText(modifier, text, options, size, textStyle, fontFamily, paragraphs, spacing, onClick, composer, vh.r_2.V(padding | 0x1), maxLines);
    return kotlin.Unit.INSTANCE;
  }
}
