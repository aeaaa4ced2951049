// Stand-in for androidx.compose.material3.Snackbar(snackbarData, ...) under this name: shows the message and its action.
package material;

public final class CardComposables {
    public static void card(Object data, Object modifier, Object actionOnNewLine, Object shape, long container, long content, long action, long actionContent, long dismissContent, Object composer, int changed, int dflt) {
        runtime.Compose.snackbar(composer, (o0.j3_2) data, modifier);
    }
}
