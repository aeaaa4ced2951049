package app.tortatia.core;

/**
 * The application's generated component; there is nothing to inject into the application.
 */
public interface RetainedComponent {
}
