// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type: the marker of a slot never written.
package ec;

public final class e_2 implements markers.EmptyMarker, marker.EmptyMarker, markers.SlotMarker, markers.ComposerEmpty, sentinels.EmptyValue, markers.Sentinel {
    public String toString() { return "Empty"; }
}
