// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name.
package rg;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
