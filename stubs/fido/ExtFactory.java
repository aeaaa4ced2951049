// Stand-in for a play-services-fido enum read from a parcel by its value (its constants are not part of the stand-in; a lookup finds none) under a pseudo-package name.
package fido;

public enum ExtFactory {
    ;

    public final String value;

    ExtFactory(String value) { this.value = value; }

    public static ExtFactory fromString(String value) throws UnknownExtException {
        for (ExtFactory each : values()) if (each.value.equals(value)) return each;
        throw new UnknownExtException(value);
    }
}
