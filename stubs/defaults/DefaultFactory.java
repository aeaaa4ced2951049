// Stand-in for the LocalTextStyle default factory lambda (compositionLocalOf(structuralEqualityPolicy()) { TextStyle.Default }) under a pseudo-package name.
package defaults;

public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultFactory defaultTextStyle = new DefaultFactory();

    @Override
    public Object invoke() { return text.TextStyle.Default; }
}
