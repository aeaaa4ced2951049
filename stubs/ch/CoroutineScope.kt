// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name (Kotlin alias).
package ch

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
