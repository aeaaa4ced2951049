// Stand-in for Compose ui SemanticsPropertyReceiver under an obfuscated name.
package h2;

public interface u_2 {
}
