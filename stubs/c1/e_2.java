// Stand-in for Compose ui Alignment.Horizontal under an obfuscated name.
package c1;

public interface e_2 {
    int a(int size, int space, v2.k_2 layoutDirection);
}
