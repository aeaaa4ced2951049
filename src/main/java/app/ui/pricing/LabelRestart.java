package app.ui.pricing;

import font.FontFamily;
import font.FontStyle;
import font.FontWeight;
import functions.Function2;
import functions.ItemConsumer;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerHost;
import style.TextAlign;
import style.TextDecoration;
import text.TextStyle;
import ui.ModifierChain;

/**
 * Restart block for TextComponent.Label: replays the call with the captured arguments, bit 0 of
 * changed forced on, and changed2 and mask as they were.
 */
public final class LabelRestart extends Lambda<Object> implements Function2 {
    private final String text;
    private final ModifierChain modifier;
    private final long color, fontSize, tracking, height;
    private final FontStyle font;
    private final FontWeight style;
    private final FontFamily synthysis;
    private final TextDecoration underline;
    private final TextAlign align;
    private final int maxLines, overflow, changed, changed2, mask;
    private final boolean wrap;
    private final ItemConsumer onUpdate;
    private final TextStyle font2;

    public LabelRestart(String text, ModifierChain modifier, long color, long fontSize, FontStyle font, FontWeight style,
            FontFamily synthysis, long tracking, TextDecoration underline, TextAlign align, long height, int maxLines,
            boolean wrap, int overflow, ItemConsumer onUpdate, TextStyle font2, int changed, int changed2, int mask) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.font = font;
        this.style = style;
        this.synthysis = synthysis;
        this.tracking = tracking;
        this.underline = underline;
        this.align = align;
        this.height = height;
        this.maxLines = maxLines;
        this.wrap = wrap;
        this.overflow = overflow;
        this.onUpdate = onUpdate;
        this.font2 = font2;
        this.changed = changed;
        this.changed2 = changed2;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        TextComponent.Label(text, modifier, color, fontSize, font, style, synthysis, tracking, underline, align, height,
                maxLines, wrap, overflow, onUpdate, font2, (ComposerHost) composer, changed | 1, changed2, mask);
        return kotlin.Unit.INSTANCE;
    }
}
