// Stand-in for kotlin.coroutines.CoroutineContext.Element under an obfuscated name (Kotlin alias).
package ig

typealias g_2 = kotlin.coroutines.CoroutineContext.Element
