package app.ui.pricing;

import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerHost;
import text.TextStyle;

/**
 * Restart block for TextComponent.StyledText: replays the call with the captured arguments and
 * bit 0 of the changed flags forced on.
 */
public final class StyledTextRestart extends Lambda<Object> implements Function2 {
    public final TextStyle value;
    public final Function2 content;
    public final int changed;

    public StyledTextRestart(TextStyle value, Function2 content, int changed, int arity) {
        super(2);
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        TextComponent.StyledText(value, content, (ComposerHost) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
