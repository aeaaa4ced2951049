// Stand-in for Compose foundation LazyLayoutMeasureScopeImpl (item factory + subcompose scope) under a pseudo-package name.
package lazylayout;

public class MeasureScopeAdapter {
    public final ItemContentFactory factory;
    public final layout.SubMeasureScope scope;

    public MeasureScopeAdapter(ItemContentFactory factory, layout.SubMeasureScope scope) { this.factory = factory; this.scope = scope; }
}
