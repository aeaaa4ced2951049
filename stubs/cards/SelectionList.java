// Stand-in for Compose animation Crossfade's kept items (target, visible items, recompose scope) under a pseudo-package name.
package cards;

public class SelectionList {
    public Object current;
    public final java.util.ArrayList items = new java.util.ArrayList();
    public runtime.ObserverHandle observer;
}
