// Stand-in for androidx.compose.runtime.MutableState under this name (one link of the State name chain); typed, as Kotlin callers name it MutableState<T>.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.MutableState {
    @Override
    T getValue();

    void setValue(T value);
}
