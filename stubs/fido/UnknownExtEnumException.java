// Stand-in for the play-services-fido exception for a value no constant has, under a pseudo-package name.
package fido;

public class UnknownExtEnumException extends Exception {
    public UnknownExtEnumException(int value) { super("Unknown value " + value); }
}
