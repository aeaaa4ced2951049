// Stand-in for androidx.compose.runtime.ComposerImpl under this name (one link of the ComposerImpl name chain).
package q0;

public class p_2 extends androidx.compose.runtime.ComposerImpl {
    protected p_2(runtime.Recomposer r) { super(r); }
}
