// Stand-in for kotlin.Triple under an obfuscated name (Kotlin alias).
package fg

typealias n_2 = kotlin.Triple<Any?, Any?, Any?>
