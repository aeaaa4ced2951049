/*
 * WebView client that loads each requested URL into the same WebView and always reports the
 * navigation as handled.
 */
package app.tortatia.core;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class UrlOverrideWebViewClient extends WebViewClient {
    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (view != null) {
            Uri url = null;
            // A null request leaves url null, and String.valueOf turns that into the text null
            // before loading.
            if (request != null) {
                url = request.getUrl();
            }
            view.loadUrl(String.valueOf(url));
        }
        // Returning true, even when the view is null, means the WebView never runs its own default
        // navigation.
        return true;
    }
}
