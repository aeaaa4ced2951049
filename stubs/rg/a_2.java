// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name.
package rg;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
