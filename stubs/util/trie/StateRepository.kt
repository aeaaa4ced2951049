// Stand-in for kotlinx.collections.immutable AbstractListIterator (index, size and the index-only members) under a pseudo-package name.
package util.trie

abstract class StateRepository(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
