// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name.
package rg;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
