// Stand-in for a kotlin-intrinsics check on a value under this name (the value is accepted as is).
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static void checkValue(Object value) {
    }
}
