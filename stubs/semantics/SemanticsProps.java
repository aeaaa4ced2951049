// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties (the property references of the semantics extension properties) under a pseudo-package name.
package semantics;

import reflect.PropertyRef;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static final PropertyRef[] properties = {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"), new PropertyRef("liveRegion"),
        new PropertyRef("focused"), new PropertyRef("isContainer"), new PropertyRef("isTraversalGroup"), new PropertyRef("traversalIndex"),
        new PropertyRef("horizontalScrollAxisRange"), new PropertyRef("verticalScrollAxisRange"), new PropertyRef("role"), new PropertyRef("testTag"),
        new PropertyRef("textSubstitution"), new PropertyRef("isShowingTextSubstitution"), new PropertyRef("editableText"), new PropertyRef("textSelectionRange"),
        new PropertyRef("imeAction"), new PropertyRef("selected"), new PropertyRef("collectionInfo"), new PropertyRef("collectionItemInfo"),
        new PropertyRef("toggleableState"), new PropertyRef("customActions"),
    };
}
