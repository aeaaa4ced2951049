// Stand-in for Compose foundation CornerBasedShape / Shape under an obfuscated name.
package f0;

public abstract class e_2 {
}
