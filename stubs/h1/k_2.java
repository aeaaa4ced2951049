// Stand-in for Compose ui FocusRequester under an obfuscated name (no focus system: only created and passed on).
package h1;

public class k_2 {
}
