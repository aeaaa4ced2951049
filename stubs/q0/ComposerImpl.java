// Stand-in for androidx.compose.runtime.ComposerImpl under this name (one link of the ComposerImpl name chain).
package q0;

public class ComposerImpl extends q0.p_2 {
    protected ComposerImpl(runtime.Recomposer r) { super(r); }
}
