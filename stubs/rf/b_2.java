// Stand-in for Hilt's GeneratedComponentManager under an obfuscated name (c = generatedComponent).
package rf;

public interface b_2 {
    Object c();
}
