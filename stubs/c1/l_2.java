// Stand-in for androidx.compose.ui.Modifier.Element.
package c1;

public interface l_2 extends n_2 {
}
