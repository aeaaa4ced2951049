// Stand-in for androidx.compose.foundation.gestures.ScrollScope (scrollBy) under a pseudo-package name.
package scroll;

public interface ScrollHandle {
    float consume(float delta);
}
