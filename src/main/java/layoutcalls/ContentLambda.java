package layoutcalls;

import core.Unit;
import functions.Function2;
import jvm.Lambda;
import kotlin.jvm.functions.Function3;
import runtime.ComposerHost;

/**
 * Variant 9 draws one snackbar of the fading snackbar host: the host's content for the message
 * kept as key.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int dirty;

    public ContentLambda(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.dirty = i;
    }

    public final void invoke(ComposerHost composerHost, int i) {
        switch (this.variant) {
            default:
                // The host's content takes the message; its change flags sit in bits 4-6 of the host's.
                ((Function3) this.first).invoke(this.second, composerHost, Integer.valueOf((this.dirty >> 3) & 112));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument arrives boxed and is unboxed before the typed call.
        invoke((ComposerHost) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
