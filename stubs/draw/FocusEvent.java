// Stand-in for Compose ui CacheDrawScope (drawBehind = onDrawBehind, giving a DrawResult) under a misleading pseudo-package name.
package draw;

public interface FocusEvent {
    Object drawBehind(Object onDraw);
}
