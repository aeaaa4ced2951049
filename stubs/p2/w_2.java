// Stand-in for Compose ui text input OffsetMapping under an obfuscated name (e = originalToTransformed).
package p2;

public interface w_2 {
    int e(int offset);
}
