// Stand-in for a Hilt generated-component / entry-point marker interface (GeneratedComponentMarker).
package hilt;

public interface GeneratedComponentMarker {
}
