// Stand-in for androidx.core AccessibilityNodeInfoCompat (the wrapped info) under a pseudo-package name.
package accessibility;

public class AccessibilityBridge {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public AccessibilityBridge(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
