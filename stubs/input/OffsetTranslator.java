// Stand-in for androidx.compose.ui.text.input.OffsetMapping (originalToTransformed) under a pseudo-package name.
package input;

public interface OffsetTranslator {
    default int toTransformed(int offset) { return offset; }
}
