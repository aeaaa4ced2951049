// Stand-in for Compose foundation TextLinkScope (text, annotators, the text last shown) under a pseudo-package name.
package app.ui.settings;

public class TextStateHolder {
    public richtext.AnnotatedText text;
    public richtext.AnnotatedText cachedText;
    public final snapshots.ActionList formatters = new androidx.compose.runtime.snapshots.SnapshotStateList<Object>();
}
