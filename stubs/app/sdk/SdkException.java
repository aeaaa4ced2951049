// Stand-in for the Facebook SDK's FacebookSdkNotInitializedException / FacebookException.
package app.sdk;

public class SdkException extends RuntimeException {
    public SdkException(String message) {
        super(message);
    }
}
