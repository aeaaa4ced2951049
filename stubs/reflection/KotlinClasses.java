// Stand-in for kotlin.jvm.internal.Reflection under an obfuscated name.
package reflection;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    @SuppressWarnings("unchecked")
    public static <T> kotlin.reflect.KClass<T> kotlinClassOf(Class<T> javaClass) {
        return (kotlin.reflect.KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
