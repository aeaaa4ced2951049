// Stand-in for androidx.compose.ui.text.input.TransformedText under a pseudo-package name.
package input;

public class MappedText {
}
