// Stand-in for the event-name type of the Unity Facebook SDK bridge's abstract send methods under a pseudo-package name.
package app.facebook.support;

public class Event {
}
