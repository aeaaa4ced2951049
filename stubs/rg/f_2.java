// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name.
package rg;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
