// Stand-in for a Compose ui node with a density under an obfuscated name: Z = density changed.
package b2;

public class d0_2 {
    public void Z(v2.b_2 density) { }
}
