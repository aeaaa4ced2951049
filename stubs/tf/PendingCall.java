// Stand-in for a gms pending call completed by a success listener (its library type is not identified) under an obfuscated-package name.
package tf;

public interface PendingCall {
    void complete();
}
