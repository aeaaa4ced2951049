// Stand-in for Compose animation AnimationSpec under an obfuscated name (animations are not run).
package r

interface c0_2<T>
