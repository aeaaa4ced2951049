// Stand-in for Compose ui ClearAndSetSemanticsElement (modifier element holding the properties block; no semantics tree).
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements c1.n_2 {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) { this.properties = properties; }
}
