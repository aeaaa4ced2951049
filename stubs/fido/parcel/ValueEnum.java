// Stand-in for a play-services-fido enum read from a parcel by its code (its constants are not part of the stand-in; a lookup finds none) under a pseudo-package name.
package fido.parcel;

public enum ValueEnum {
    ;

    public final int code;

    ValueEnum(int code) { this.code = code; }
}
