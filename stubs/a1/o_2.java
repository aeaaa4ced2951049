// Stand-in for Compose ui NodeCoordinator's layer-commit callback holder under an obfuscated name (O).
package a1;

public final class o_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> O = o -> kotlin.Unit.INSTANCE;
}
