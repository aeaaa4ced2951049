// Stand-in for Guava Serialization.FieldSetter (a made-accessible field to set) under a pseudo-package name.
package support;

public final class FieldSetter {
    public final java.lang.reflect.Field field;
    public final int kind;

    public FieldSetter(java.lang.reflect.Field field, int kind) {
        this.field = field;
        this.kind = kind;
        field.setAccessible(true);
    }
}
