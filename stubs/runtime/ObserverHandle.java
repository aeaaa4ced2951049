// Stand-in for androidx.compose.runtime.RecomposeScope under this name (the stand-in scope class is one).
package runtime;

public interface ObserverHandle {
}
