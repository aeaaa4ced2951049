// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an obfuscated name (Kotlin alias).
package functionbase

typealias FloatHolder = kotlin.jvm.internal.Ref.FloatRef
