/*
 * On each change notification, reads the current default input method id from secure settings and
 * hands it to the listener. The Handler passed to the constructor decides which thread onChange
 * runs on. Registering the observer with a content resolver is not done in this class.
 */
package app.accessibility;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class InputMethodObserver extends ContentObserver {
    public final Context context;
    public final Function1 listener;

    public InputMethodObserver(Context context, Handler handler, ImeCallback imeCallback) {
        super(handler);
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.listener = imeCallback;
    }

    @Override
    public final void onChange(boolean z) {
        super.onChange(z);
        String string = Settings.Secure.getString(this.context.getContentResolver(), "default_input_method");
        // Settings.Secure.getString returns null when the setting is absent; this check then
        // throws before the listener is called.
        Intrinsics.checkNotNullExpressionValue(string, "newInputMethodId");
        this.listener.invoke(string);
    }
}
