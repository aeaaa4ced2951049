// Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name.
package functions;

public interface FunctionProvider extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object submit(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
