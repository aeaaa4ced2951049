// Stand-in for the owner of a Compose foundation ScrollState that a countdown effect scrolls (its library type is not identified).
package app.timing

interface CountdownOwner {
    val scrollState: app.dispatch3.ScrollState
}
