// Stand-in for gms common api Status (the error carried by an API exception) under an obfuscated-package name.
package tf;

public class ErrorInfo {
    public final int statusCode;
    public final String message;

    public ErrorInfo(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }
}
