// Stand-in for kotlinx.coroutines.Job under an obfuscated name (Kotlin alias).
package ch

typealias b1_2 = kotlinx.coroutines.Job
