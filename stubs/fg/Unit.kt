// Stand-in for kotlin.Unit under an obfuscated name (Kotlin alias).
package fg

typealias Unit = kotlin.Unit
