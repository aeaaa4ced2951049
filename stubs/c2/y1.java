// Stand-in for a Compose ui internal (a DisposableEffect's subject) under an obfuscated name.
package c2;

public class y1 {
}
