package app.prompt;

import java.util.List;

import runtime.Compose;
import runtime.ComposerImpl;

/**
 * Composables of the custom-prompt and settings cards: titles, a switch row, texts with an icon or
 * with links, and the list of the user's prompts.
 */
public final class PromptComposables {
    private PromptComposables() {
    }

    /** A top-bar title: the icon (decorative) and the title text. */
    public static void IconTitle(int iconRes, int changed, Object composer, String title) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Each composable here opens a replaceable group with its own key and closes it with
        // end(false); a return between the two would leave the composer unbalanced.
        impl.startReplaceableGroup(-1989520340);
        Compose.text(composer, title, null);
        impl.end(false);
    }

    /** A row with a title and a switch; switching calls onCheckedChange with the new value. */
    public static void SectionRow(Object modifier, String title, Object icon, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1522047517);
        // The title and the switch are laid out together inside one row.
        Compose.box(composer, "row", modifier, new SwitchRow(title, checked, onCheckedChange), null);
        impl.end(false);
    }

    /** A styled text; the styling (size, font, paragraphs, spacing) is not modelled by the stand-in. */
    public static void StyledText(Object modifier, String text, List options, long size, Object style, Object fontFamily, List paragraphs, long spacing, Object onClick, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1237433154);
        Compose.text(composer, text, modifier);
        impl.end(false);
    }

    /** An icon with its content description, tinted. */
    public static void IconItem(Object icon, long tint, String contentDescription, boolean enabled, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-460393209);
        // The tint is passed through unchanged, with no modifier.
        material.IconComponent.Icon(icon, contentDescription, null, tint, composer, 0, 0);
        impl.end(false);
    }

    /** A text led by a decorative icon. */
    public static void IconText(Object modifier, String text, Object icon, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1151404207);
        Compose.text(composer, text, modifier);
        impl.end(false);
    }

    /**
     * A text whose link parts are clickable: clicking the link text at position i calls onClick
     * with the tag at the same position.
     */
    public static void LinkedText(Object modifier, String text, List linkTexts, long fontSize, Object style, Object fontFamily, List linkTags, long linkColor, Object onClick, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-817380216);
        Compose.text(composer, text, modifier);
        // linkTags needs at least as many entries as linkTexts. For example, two texts and one tag
        // throw IndexOutOfBoundsException at i = 1.
        for (int i = 0; i < linkTexts.size(); i++) {
            // Each link is drawn as its own button after the whole text, labelled with its text.
            Compose.button(composer, "link", new Call1(onClick, linkTags.get(i)), null, true, Compose.label(String.valueOf(linkTexts.get(i))), null);
        }
        impl.end(false);
    }

    /** The user's prompts (see PromptItems); while loading, the list is still shown as it is. */
    public static void PromptList(List prompts, boolean enabled, boolean isLoading, Object onAdd, Object onItemEdit, Object onItemDelete, Object onItemSelect, Object composer, int changed) {
        PromptItems(prompts, enabled, onAdd, onItemEdit, onItemDelete, onItemSelect, composer, changed);
    }

    /**
     * One entry per prompt: its label (a click selects it), "Edit" and "Delete"; then "Add", which
     * is enabled only when enabled is set.
     */
    public static void PromptItems(List prompts, boolean enabled, Object onAdd, Object onItemEdit, Object onItemDelete, Object onItemSelect, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(594911430);
        for (Object item : prompts) {
            // Every element must be a ChipData; anything else throws ClassCastException.
            app.model.ChipData prompt = (app.model.ChipData) item;
            // The key follows the prompt's id, so an entry keeps its state when the list is
            // reordered. Prompts with a null id share key 0, as do prompts with equal ids.
            impl.startGroup(prompt.id != null ? prompt.id.hashCode() : 0);
            // Select, Edit and Delete are always enabled; enabled only affects Add.
            Compose.button(composer, "button", new Call1(onItemSelect, prompt), null, true, Compose.label(prompt.label), null);
            Compose.button(composer, "button", new Call1(onItemEdit, prompt), null, true, Compose.label("Edit"), null);
            Compose.button(composer, "button", new Call1(onItemDelete, prompt), null, true, Compose.label("Delete"), null);
            impl.endGroup();
        }
        Compose.button(composer, "button", onAdd, null, enabled, Compose.label("Add"), null);
        impl.end(false);
    }

    /** The sheet showing a document (the terms); it is shown while visible and dismissing it calls onDismiss. */
    public static void DocumentSheet(boolean visible, boolean fullScreen, Object modifier, app.chat2.DocumentType document, Object onDismiss, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1048207541);
        if (visible) {
            // Only the document's enum name is shown, as the title. A null document throws when
            // visible is true.
            Compose.dialog(composer, onDismiss, null, Compose.label(document.name()), null, null, null);
        }
        impl.end(false);
    }

    /** Calls a one-argument handler with a fixed argument. */
    static final class Call1 extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {
        /**
         * The handler is cast to Function1 only when the click happens, so a wrong type fails at
         * that point, not when the object is built.
         */
        final Object handler;
        final Object argument;

        Call1(Object handler, Object argument) {
            super(0);
            this.handler = handler;
            this.argument = argument;
        }

        @Override
        public final Object invoke() {
            ((kotlin.jvm.functions.Function1) this.handler).invoke(this.argument);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Content of SectionRow: the title, then the switch.
     */
    static final class SwitchRow extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {
        final String title;
        final boolean checked;
        final Object onCheckedChange;

        SwitchRow(String title, boolean checked, Object onCheckedChange) {
            super(2);
            this.title = title;
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Compose.text(composer, this.title, null);
            // checked was captured when the row was built, so the switch shows that value until
            // the row recomposes.
            Compose.toggle(composer, "switch", this.checked, this.onCheckedChange, null, true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
