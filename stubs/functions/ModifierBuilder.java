// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name.
package functions;

public interface ModifierBuilder extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
