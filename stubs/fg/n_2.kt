// Stand-in for kotlin.Triple under an obfuscated name (Kotlin alias; the app builds it as (String, String, Boolean)).
package fg

typealias n_2 = kotlin.Triple<String, String, Boolean>
