// Stand-in for a Facebook SDK feature singleton (used as a crash-shield key).
package v7;

public final class ImageSender {
    public static final ImageSender instance = new ImageSender();
}
