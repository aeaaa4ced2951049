// Stand-in for Compose text LinkAnnotation under an obfuscated name (b = its styles).
package j2;

public abstract class k_2 {
    public f0_2 b() { return null; }
}
