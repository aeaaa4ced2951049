// Stand-in for androidx.navigation.NavDeepLinkRequest (uri, action, mime type).
package deeplink;

import android.net.Uri;

public final class DeepLinkRequest {
    public final Object uri;
    public final Object action;
    public final Object mimeType;

    public DeepLinkRequest(Uri uri, String action, String mimeType, int defaultsMask) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        // A null uri prints as "uri=null" here, whereas NavDeepLinkRequest leaves it out.
        return "NavDeepLinkRequest{ uri=" + uri + (action != null ? " action=" + action : "") + (mimeType != null ? " mimetype=" + mimeType : "") + " }";
    }
}
