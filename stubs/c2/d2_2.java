// Stand-in for a Compose ui draw-behind node under an obfuscated name: d = its draw block.
package c2;

public class d2_2 {
    public rg.e_2 d;
}
