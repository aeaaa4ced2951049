package app.ui2;

/** A remembered handler, kind 12: hands the form's new value on to onValueChange. */
public final class ClickLambda extends kotlin.jvm.internal.Lambda<Object> implements rg.c_2 {
    public final int kind;
    public final rg.c_2 onValueChange;

    public ClickLambda(int kind, rg.c_2 onValueChange) {
        super(1);
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        this.onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
