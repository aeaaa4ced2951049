// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name.
package functions;

public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
}
