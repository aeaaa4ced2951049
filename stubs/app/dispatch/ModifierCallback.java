// Stand-in for Compose ui SemanticsModifierNode under a pseudo-package name.
package app.dispatch;

public interface ModifierCallback {
    boolean shouldStartNewConfig();

    boolean shouldMerge();

    void applySemantics(semantics.SemanticsConfig config);
}
