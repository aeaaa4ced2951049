// Stand-in for a play-services-fido enum read from a parcel by its value (its constants are not part of the stand-in; a lookup finds none) under a pseudo-package name.
package fido.parcel;

public enum SignatureAlgorithmEnum {
    ;

    public final String value;

    SignatureAlgorithmEnum(String value) { this.value = value; }
}
