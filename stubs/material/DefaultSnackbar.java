// Stand-in for SnackbarHost's default snackbar content ({ Snackbar(it) }) under a pseudo-package name.
package material;

public final class DefaultSnackbar {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> CONTENT = (data, composer, changed) -> {
        runtime.Compose.snackbar(composer, (o0.j3_2) data, null);
        return kotlin.Unit.INSTANCE;
    };
}
