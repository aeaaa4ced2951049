// Stand-in for androidx.lifecycle.SavedStateHandle under an obfuscated name (wraps a real handle; f = accepted value classes).
package androidx.lifecycle;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import java.io.Serializable;

public final class q0_2 {
    public static final Class[] f = {
        boolean.class, boolean[].class, double.class, double[].class, int.class, int[].class, long.class, long[].class,
        String.class, String[].class, Binder.class, Bundle.class, byte.class, byte[].class, char.class, char[].class,
        CharSequence.class, CharSequence[].class, java.util.ArrayList.class, float.class, float[].class, Parcelable.class,
        Parcelable[].class, Serializable.class, short.class, short[].class, SparseArray.class, Size.class, SizeF.class
    };
    public final SavedStateHandle handle;

    /**
     * Unlike SavedStateHandle, this keeps no values of its own; saving goes through the wrapped
     * handle.
     */
    public q0_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
