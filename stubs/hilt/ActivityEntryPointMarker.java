// Stand-in for a Hilt generated-component / entry-point marker interface (ActivityEntryPointMarker).
package hilt;

public interface ActivityEntryPointMarker {
}
