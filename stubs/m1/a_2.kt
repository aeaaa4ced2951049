// Stand-in for a Compose callback type a loading animation reports to (its members are not called) under an obfuscated name.
package m1

interface a_2
