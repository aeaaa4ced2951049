// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode (platform input, keyboard state) under a pseudo-package name.
package textfield;

public class InputNodeImpl implements InputNode {
    public Object platformInput;
    public Object keyboardState;
}
