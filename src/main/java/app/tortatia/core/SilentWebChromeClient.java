/*
 * Chrome client that marks every page console message as handled, so none reach the default
 * console output.
 */
package app.tortatia.core;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public final class SilentWebChromeClient extends WebChromeClient {

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return true;
    }
}
