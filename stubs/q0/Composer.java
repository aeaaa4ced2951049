// Stand-in for androidx.compose.runtime.Composer under this name.
package q0;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endReplaceableGroup();
}
