// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter (the attached input node) under a pseudo-package name.
package textfield;

public class NodeHolder {
    public InputNode node;
}
