// Stand-in for gms common api ApiException (carries a Status) under an obfuscated-package name.
package tf;

public class ApiException extends Exception {
    public final ErrorInfo errorInfo;

    public ApiException(ErrorInfo errorInfo) {
        super(errorInfo.statusCode + ": " + errorInfo.message);
        this.errorInfo = errorInfo;
    }
}
