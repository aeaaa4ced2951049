// Stand-in for the logo image's pointer-input block (a suspend lambda): no pointer events reach the stand-in tree, so it never fires.
package logo

class LogoTapHandler(val context: android.content.Context, completion: kotlin.coroutines.Continuation<Any?>?)
