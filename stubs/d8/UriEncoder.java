// Stand-in for an R8-merged class whose instances serve only as a lock object (Room singleton lock).
package d8;

public final class UriEncoder {
}
