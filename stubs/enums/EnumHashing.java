// Stand-in for an R8-merged helper class: hashOf = the hash code of an R8-unboxed enum value (its ordinal + 1, 0 for null).
package enums;

public final class EnumHashing {
    private EnumHashing() {
    }

    public static int hashOf(int unboxedEnum) {
        return Integer.hashCode(unboxedEnum);
    }
}
