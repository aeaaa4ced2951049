// Stand-in for a Hilt generated-component / entry-point marker interface (RetainedBuilderEntryPoint).
package hilt;

public interface RetainedBuilderEntryPoint {
}
