// Stand-in for kotlinx.coroutines.channels.BufferOverflow under an obfuscated name (Kotlin alias).
package buffer

typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
