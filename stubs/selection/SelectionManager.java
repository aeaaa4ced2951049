// Stand-in for Compose foundation text SelectionManager under a pseudo-package name (the stand-in renderer does no text selection).
package selection;

public class SelectionManager {
}
