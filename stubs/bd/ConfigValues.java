// Stand-in for the Firebase value holder a config task completes with (value).
package bd;

public class ConfigValues {
    public final Object value;

    public ConfigValues(Object value) {
        this.value = value;
    }
}
