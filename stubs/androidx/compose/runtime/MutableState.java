// Stand-in for androidx.compose.runtime.MutableState under this name (one link of the State name chain); typed, as Kotlin callers name it MutableState<T> (its value is the chain's untyped one).
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.MutableState {
}
