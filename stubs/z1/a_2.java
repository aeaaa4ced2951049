// Stand-in for Compose ui AlignmentLine under an obfuscated name.
package z1;

public class a_2 {
}
