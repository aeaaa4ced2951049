// Stand-in for Compose graphics GraphicsLayerScope under an obfuscated name (j1.m0 is the class that holds its values).
package j1;

public interface a0_2 {
}
