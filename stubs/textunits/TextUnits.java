// Stand-in for Compose unit TextUnit helpers (sp) under a second pseudo-package name.
package textunits;

public final class TextUnits extends units.TextUnits {
}
