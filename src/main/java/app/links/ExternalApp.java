package app.links;

/**
 * A page outside the app that a row opens in the browser or the app that handles it.
 */
public final class ExternalApp {
    /**
     * Kept as given; nothing checks the string.
     */
    public final String url;

    public ExternalApp(String url) {
        this.url = url;
    }
}
