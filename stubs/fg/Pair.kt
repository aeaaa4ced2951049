// Stand-in for kotlin.Pair under an obfuscated name (Kotlin alias).
package fg

typealias Pair<A, B> = kotlin.Pair<A, B>
