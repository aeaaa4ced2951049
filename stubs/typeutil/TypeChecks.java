// Stand-in for kotlin.jvm.internal.TypeIntrinsics checks under this name: hands on to the real one.
package typeutil;

public final class TypeChecks {
    private TypeChecks() { }

    public static boolean isMutableList(Object value) { return kotlin.jvm.internal.TypeIntrinsics.isMutableList(value); }
}
