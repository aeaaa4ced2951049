// Stand-in for SnackbarHost's LaunchedEffect block (dismiss after the duration); the stand-in host state times snackbars out itself, so it returns at once.
package material;

public final class SnackbarEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SnackbarEffect(Object message, Object accessibility, Object continuation) { }

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
