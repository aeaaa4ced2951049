// Stand-in for a Hilt generated-component / entry-point marker interface (ViewModelComponentMarker).
package hilt;

public interface ViewModelComponentMarker {
}
