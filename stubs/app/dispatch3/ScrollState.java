// Stand-in for Compose foundation ScrollState under a pseudo-package name (app.dispatch3.k2_2 is the class to create); scrolling is not modelled, so it only keeps its initial position.
package app.dispatch3;

public class ScrollState {
    public final int initial;

    public ScrollState(int initial) { this.initial = initial; }

    // The scroll position: the stand-in does not scroll, so it stays where it started.
    public int getValue() { return initial; }

    // animateScrollTo: the stand-in does not scroll, so it completes at once.
    public Object animateScrollTo(int value, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
