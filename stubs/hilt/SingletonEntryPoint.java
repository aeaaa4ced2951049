// Stand-in for a Hilt generated-component / entry-point marker interface (SingletonEntryPoint).
package hilt;

public interface SingletonEntryPoint {
}
