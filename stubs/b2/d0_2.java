// Stand-in for a Compose ui node with a density under an obfuscated name: Z = density changed.
package b2;

public class d0_2 {
    public void Z(v2.b_2 density) { }

    /** The owner this node is attached to (none in the stand-in). */
    public app.dispatch.n1_2 C;
}
