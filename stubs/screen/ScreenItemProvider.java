// Stand-in for a Compose foundation lazy layout item provider under a pseudo-package name (the stand-in renderer composes lazy items itself).
package screen;

public class ScreenItemProvider {
    public final ScreenEffect state;
    public final ScreenState content;
    public final app.loader.ScopedValue keyIndexMap;

    public ScreenItemProvider(ScreenEffect state, ScreenState content, app.loader.ScopedValue keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
