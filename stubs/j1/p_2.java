// Stand-in for Compose graphics Brush under an obfuscated name.
package j1;

public abstract class p_2 {
}
