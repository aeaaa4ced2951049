// Stand-in for Compose unit Density under an obfuscated name (the root of the Density names).
package v2;

public interface b_2 {
}
