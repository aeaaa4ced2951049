// Stand-in for the default factory of LocalTextStyle (() -> TextStyle.Default) under this name.
package defaults;

public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultFactory defaultTextStyle = new DefaultFactory();

    @Override
    public Object invoke() {
        return text.TextStyle.Default;
    }
}
