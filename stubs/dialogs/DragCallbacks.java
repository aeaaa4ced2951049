// Stand-in for the text selection TextDragObserver (onStart, onStop, onCancel) under a pseudo-package name.
package dialogs;

public interface DragCallbacks {
    void onStart(long position);

    void onStop();

    void onCancel();
}
