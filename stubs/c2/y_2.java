// Stand-in for androidx.compose.ui.platform.AndroidComposeView (its snapshot observer) under an obfuscated name.
package c2;

public class y_2 {
    public final app.dispatch.q1_2 snapshotObserver = new app.dispatch.q1_2();
}
