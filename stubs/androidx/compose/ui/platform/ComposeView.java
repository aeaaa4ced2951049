// Stand-in for androidx.compose.ui.platform.ComposeView: hosts one stand-in composition; also the host's way to print the tree, click and type.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import runtime.ComposeLocals;
import runtime.Recomposer;

public class ComposeView extends FrameLayout {
    Recomposer recomposer;
    Object content;

    public ComposeView(Context context) { super(context); }

    public void setContent(Object content) {
        this.content = content;
        // Unlike Compose, which composes only once the view is attached, this composes at once.
        // dump, click, type and back exist only in this stub.
        if (recomposer == null) recomposer = new Recomposer(ComposeLocals.root(this));
        recomposer.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (recomposer == null && content != null) setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (recomposer != null) { recomposer.dispose(); recomposer = null; }
    }

    public Recomposer getRecomposer() { return recomposer; }

    public static ComposeView find(View v) {
        if (v instanceof ComposeView) return (ComposeView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeView c = find(g.getChildAt(i));
                if (c != null) return c;
            }
        }
        return null;
    }

    public static ComposeView of(Activity a) { return find(a.getWindow().getDecorView()); }

    public String dump() { return recomposer == null ? "" : recomposer.dump(); }

    public boolean click(String label) { return recomposer != null && recomposer.click(label); }

    public boolean type(String label, String text) { return recomposer != null && recomposer.type(label, text); }

    public boolean back() { return recomposer != null && recomposer.back(); }
}
