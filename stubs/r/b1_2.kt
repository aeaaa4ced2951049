// Stand-in for Compose animation SpringSpec (an AnimationSpec) under an obfuscated name (animations are not run).
package r

interface b1_2<T> : c0_2<T>
