// Stand-in for Compose ui FocusManager under an obfuscated name.
package h1;

public interface e_2 extends focus.FocusManager {
}
