// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name.
package rg;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
