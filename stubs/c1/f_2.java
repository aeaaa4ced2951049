// Stand-in for Compose ui Alignment.Vertical under an obfuscated name.
package c1;

public interface f_2 {
    int a(int size, int space);
}
