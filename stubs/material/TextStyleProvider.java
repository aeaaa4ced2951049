// Stand-in for androidx.compose.material3 ProvideContentColorTextStyle under this name: styles are not kept, the content is composed.
package material;

public final class TextStyleProvider {
    private TextStyleProvider() { }

    public static void provide(long contentColor, Object style, Object content, Object composer, int changed, int defaults) {
        // Color and style are dropped here; Compose provides both to the content.
        runtime.Compose.content(content, composer);
    }
}
