// Stand-in for a Compose foundation lazy layout item provider under a pseudo-package name (the stand-in renderer composes lazy items itself).
package listing;

public class ListItemProvider {
    public final ListEffect state;
    public final ListState content;
    public final app.loader.ScopedValue keyIndexMap;

    public ListItemProvider(ListEffect state, ListState content, app.loader.ScopedValue keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
