// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name.
package rg;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
