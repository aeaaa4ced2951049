// Stand-in for Compose ui FocusTargetNode under an obfuscated name.
package h1;

public class p_2 {
}
