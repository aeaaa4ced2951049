// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name (Kotlin alias).
package refs

typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
