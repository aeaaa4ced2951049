// Stand-in for kotlin.jvm.internal.Reflection under an obfuscated name.
package sg;

public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass<?> a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
