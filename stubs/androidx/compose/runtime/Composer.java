// Stand-in for androidx.compose.runtime.Composer under this name.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
