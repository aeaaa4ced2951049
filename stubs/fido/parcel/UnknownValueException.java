// Stand-in for the play-services-fido exception for a value no constant has, under a pseudo-package name.
package fido.parcel;

public class UnknownValueException extends Exception {
    public UnknownValueException(int value) { super("Unknown value " + value); }
}
