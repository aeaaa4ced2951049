// Stand-in for androidx.navigation.NavDestination.Companion.createRoute (the internal deep-link uri of a route).
package encoding;

public final class UriEncoder {
    private UriEncoder() {
    }

    public static String toUriString(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }
}
