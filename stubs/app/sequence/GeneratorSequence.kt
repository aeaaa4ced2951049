// Stand-in for kotlin.sequences.GeneratorSequence (private in the stdlib) under a pseudo-package name: its iterator is the stdlib's generateSequence.
package app.sequence

open class GeneratorSequence<T : Any>(
    val getInitialValue: () -> T?,
    val getNextValue: (T) -> T?,
) : Sequence<T> {
    override fun iterator(): Iterator<T> = generateSequence(getInitialValue, getNextValue).iterator()
}
