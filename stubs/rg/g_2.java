// Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name.
package rg;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
