// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
