// Stand-in for Compose graphics DrawStyle under an obfuscated name.
package l1;

public abstract class g_2 {
}
