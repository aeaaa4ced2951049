/*
 * Checked exception whose message names a user verification requirement that is not supported.
 */
package fido.parcel;

public final class UnsupportedUserVerificationException extends Exception {
    public UnsupportedUserVerificationException(String requirement) {
        super(String.format("User verification requirement %s not supported", new Object[]{requirement}));
    }
}
