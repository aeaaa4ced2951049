/*
 * A no-argument click handler. When invoked, it passes its captured index (boxed) and Triple item
 * to onClick and returns Unit. It holds no state beyond those three captured values.
 */
package app.chat2;

public final class ItemClickAction extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {

    public final rg.e_2 onClick;
    public final int index;
    public final kotlin.Triple item;

    public ItemClickAction(rg.e_2 onClick, int index, kotlin.Triple item) {
        super(0);
        this.onClick = onClick;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        final Integer idx = this.index;
        final kotlin.Triple item = this.item;
        this.onClick.invoke(idx, item);
        return kotlin.Unit.INSTANCE;
    }
}
