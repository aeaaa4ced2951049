/*
 * Lazily walks a GeneratorSequence: the first value comes from getInitialValue, each later one
 * from getNextValue of the previous, and a null result ends iteration.
 */
package app.sequence

class GeneratorIterator<T : Any>(
	private val owner: GeneratorSequence<T>
) : Iterator<T> {

	// -2: nothing computed yet, -1: next value pending, 0: exhausted, 1: value ready
	private var state = -2
	private var nextValue: T? = null

	private fun computeNext() {
		val result: T? = if (state == -2) {
			owner.getInitialValue()
		} else {
			owner.getNextValue(nextValue!!)
		}
		nextValue = result
		state = if (result == null) 0 else 1
	}

	override fun hasNext(): Boolean {
		if (state < 0) computeNext()
		return state == 1
	}

	override fun next(): T {
		if (state < 0) computeNext()
		if (state == 0) throw NoSuchElementException()
		val result = nextValue as T
		// Marks the value consumed so the next call computes its successor.
		state = -1
		return result
	}
}
