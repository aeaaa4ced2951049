// Stand-in for the play-services-fido exception for a value no constant has, under a pseudo-package name.
package fido.parcel;

public class UnknownCredentialTypeException extends Exception {
    public UnknownCredentialTypeException(String value) { super("Unknown value " + value); }
}
