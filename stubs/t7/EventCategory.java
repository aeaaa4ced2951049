// Stand-in for the Facebook SDK's LoggingBehavior.
package t7;

public enum EventCategory {
    APP_EVENTS
}
