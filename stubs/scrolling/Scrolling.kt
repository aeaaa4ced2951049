// Stand-in for Compose foundation ScrollableState.scrollBy (by a pixel offset) under a pseudo-package name: the stand-in does not scroll, so it returns at once.
package scrolling

suspend fun app.dispatch3.ScrollState.scrollByOffset(delta: Int) {}
