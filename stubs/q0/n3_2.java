// Stand-in for androidx.compose.runtime.State under this name (one link of the State name chain).
package q0;

public interface n3_2 {
    Object getValue();
}
