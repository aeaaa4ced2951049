// Stand-in for Guava Preconditions.checkNotNull(reference, message) under a pseudo-package name.
package guard;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) throw new NullPointerException(String.valueOf(errorMessage));
        return reference;
    }
}
