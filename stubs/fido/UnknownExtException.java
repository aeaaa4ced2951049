// Stand-in for the play-services-fido exception for a value no constant has, under a pseudo-package name.
package fido;

public class UnknownExtException extends Exception {
    public UnknownExtException(String value) { super("Unknown value " + value); }
}
