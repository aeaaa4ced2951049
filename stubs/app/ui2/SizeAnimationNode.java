// Stand-in for Compose animation SizeAnimationModifierNode (its content alignment) under a pseudo-package name.
package app.ui2;

public class SizeAnimationNode {
    public c1.c_2 alignment;
}
