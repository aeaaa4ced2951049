// Stand-in for a Hilt generated-component / entry-point marker interface (RetainedComponentMarker).
package hilt;

public interface RetainedComponentMarker {
}
