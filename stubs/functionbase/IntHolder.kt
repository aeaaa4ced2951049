// Stand-in for kotlin.jvm.internal.Ref.IntRef under an obfuscated name (Kotlin alias).
package functionbase

typealias IntHolder = kotlin.jvm.internal.Ref.IntRef
