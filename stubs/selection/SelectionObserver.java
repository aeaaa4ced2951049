// Stand-in for the text selection MouseSelectionObserver under a pseudo-package name.
package selection;

public interface SelectionObserver {
    boolean onStart(long position, Object adjustment);

    void onStop();
}
