// Stand-in for a Compose text/foundation predicate holder under an obfuscated name.
package j2;

public interface c0_2 {
}
