// Stand-in for a Compose animation AnimatedContent holder under an obfuscated name.
package q;

public class v_2 {
}
