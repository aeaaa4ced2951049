// Stand-in for play-services-measurement's user-attribute value (name, origin, set time, value) under a pseudo-package name.
package app.measurement;

public class UserAttribute {
    public final String name;
    public final String origin;
    public final long timestamp;
    public final Object value;

    public UserAttribute(String name, String origin, long timestamp, Object value) {
        this.name = name;
        this.origin = origin;
        this.timestamp = timestamp;
        this.value = value;
    }
}
