// Stand-in for Compose ui PointerEvent under an obfuscated name.
package p1;

public class a0_2 {
}
