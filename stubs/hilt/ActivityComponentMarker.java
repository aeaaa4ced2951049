// Stand-in for a Hilt generated-component / entry-point marker interface (ActivityComponentMarker).
package hilt;

public interface ActivityComponentMarker {
}
