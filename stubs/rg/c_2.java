// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name (extends functions.Function1, its other name).
package rg;

public interface c_2 extends functions.Function1 {
}
