// Stand-in for a Compose foundation state updated with a packed offset (update) under a pseudo-package name.
package app.ui.settings;

public class ScrollingState {
    public long offset;

    public void update(long packedOffset) { offset = packedOffset; }
}
