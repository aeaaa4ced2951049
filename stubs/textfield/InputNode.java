// Stand-in for Compose foundation's LegacyPlatformTextInputModifierNode under a pseudo-package name.
package textfield;

public interface InputNode {
}
