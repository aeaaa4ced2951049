// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name.
package functions;

public interface Function2 extends rg.e_2 {
}
