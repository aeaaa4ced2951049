// Stand-in for androidx.compose.ui.CompositionLocalMapInjectionElement (the modifier element that hands a node its composition locals); the stand-in renderer keeps the map only.
package androidx.compose.ui;

public final class CompositionLocalMapInjectionElement implements c1.n_2 {
    public final Object map;

    public CompositionLocalMapInjectionElement(Object map) { this.map = map; }
}
