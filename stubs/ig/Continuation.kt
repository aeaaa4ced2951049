// Stand-in for kotlin.coroutines.Continuation under an obfuscated name (Kotlin alias).
package ig

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
