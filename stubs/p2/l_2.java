// Stand-in for Compose ui text input ImeAction (boxed int) under an obfuscated name.
package p2;

public class l_2 {
    public final int a;

    public l_2(int value) { a = value; }
}
