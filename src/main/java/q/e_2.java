package q;

/**
 * Merged content lambda (composer, changed). Kind 9 draws the display text of a selectable option
 * (the second component of its Triple).
 */
public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {
    public final Object item;
    public final int kind;

    public e_2(Object item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind takes this branch, and it requires the item to be a Triple.
        switch (this.kind) {
            default:
                runtime.Compose.text(composer, app.chat.ChatOptions.textOf((kotlin.Triple) this.item), null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
