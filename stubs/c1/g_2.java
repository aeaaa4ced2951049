// Stand-in for Compose ui BiasAlignment (as a type) under an obfuscated name.
package c1;

public interface g_2 extends c_2 {
}
