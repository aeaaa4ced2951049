// Stand-in for a Compose foundation lazy layout item provider under a pseudo-package name (the stand-in renderer composes lazy items itself).
package panel;

public class PanelItemProvider {
    public final PanelEffect state;
    public final PanelState content;
    public final app.loader.ScopedValue keyIndexMap;

    public PanelItemProvider(PanelEffect state, PanelState content, app.loader.ScopedValue keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
