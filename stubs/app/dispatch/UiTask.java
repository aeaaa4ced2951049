// Stand-in for a library item shown as text by a merged composable lambda (text) under a pseudo-package name.
package app.dispatch;

public class UiTask {
    public final String text;

    public UiTask(String text) { this.text = text; }
}
