// Stand-in for a play-services-fido enum read from a parcel by its value (its constants are not part of the stand-in; a lookup finds none) under a pseudo-package name.
package fido.parcel;

public enum ProtocolFactory {
    ;

    public final String value;

    ProtocolFactory(String value) { this.value = value; }

    public static ProtocolFactory fromString(String value) throws UnsupportedException {
        for (ProtocolFactory each : values()) if (each.value.equals(value)) return each;
        throw new UnsupportedException(value);
    }

    // The exception the lookup throws for a name it does not know.
    public static final class UnsupportedException extends Exception {
        public UnsupportedException(String value) { super("User verification requirement " + value + " not supported"); }
    }
}
