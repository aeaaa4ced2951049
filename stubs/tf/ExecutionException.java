// Stand-in for a gms exception that carries a Status (its library type is not identified) under an obfuscated-package name.
package tf;

public class ExecutionException extends Exception {
    public final ErrorInfo errorInfo;

    public ExecutionException(ErrorInfo errorInfo) {
        super(errorInfo.statusCode + ": " + errorInfo.message);
        this.errorInfo = errorInfo;
    }
}
