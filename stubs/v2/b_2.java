// Stand-in for Compose unit Density under an obfuscated name (the root of the Density names; h0 = roundToPx of dp).
package v2;

public interface b_2 {
    float getDensity();

    default int h0(float dp) { return Math.round(dp * getDensity()); }
}
