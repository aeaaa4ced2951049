// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name.
package rg;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
