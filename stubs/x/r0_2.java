// Stand-in for Compose foundation PaddingValuesModifier node under an obfuscated name (H = the padding values).
package x;

public class r0_2 {
    public p0_2 H;
}
