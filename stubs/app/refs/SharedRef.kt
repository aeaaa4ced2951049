// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name (Kotlin alias).
package app.refs

typealias SharedRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
