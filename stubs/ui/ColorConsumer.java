// Stand-in for a drawBehind lambda that fills the area with one colour (packed long): the stand-in renderer draws nothing.
package ui;

public final class ColorConsumer extends kotlin.jvm.internal.Lambda<Object> implements functions.ItemConsumer {
    public final long color;
    public final int kind;

    public ColorConsumer(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
