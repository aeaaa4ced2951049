// Stand-in for a Compose layout-modifier node's scope under an app.ui2 name (captured by a placement lambda; the stand-in renderer does not place).
package app.ui2;

public interface ContentScope {
}
