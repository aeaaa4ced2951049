// Stand-in for androidx.compose.ui.window.PopupLayout under a pseudo-package name: a view added to the window manager; its content is kept, not laid out.
package window;

import android.content.Context;
import android.view.WindowManager;

public class PopupHost extends android.widget.FrameLayout {
    public final WindowManager server;
    public final WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams();
    public Object onDismissRequest;
    public PopupOptions properties;
    public String testTag;
    public Object layoutDirection;

    public PopupHost(Context context) {
        super(context);
        server = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void updateContent(functions.Action0 onDismissRequest, PopupOptions properties, String testTag, dimension.LayoutDirectionScope layoutDirection) {
        // Only stored: unlike PopupLayout, the window params are not updated.
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** Removes the popup view from the window. */
    public void dismiss() {
        if (isAttachedToWindow()) server.removeViewImmediate(this);
    }
}
