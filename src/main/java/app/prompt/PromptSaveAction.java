/*
 * Works on seven states owned by the caller. On every call it writes the two empty flags first, so
 * the editor can mark fields even when nothing is saved. On success it fills resolvedTitle with a
 * key if that state is empty, builds a CustomPrompt, and calls onSave. It then clears title, text
 * and resolvedTitle and sets isOpen to false.
 */
package app.prompt;

import java.util.NoSuchElementException;

import runtime.MutableState;

// Validates the editor fields and, when both are filled in, hands the new prompt to onSave and resets the editor.
public final class PromptSaveAction extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final functions.Function1 onSave;
    public final MutableState text;
    public final MutableState isTextEmpty;
    public final MutableState title;
    public final MutableState isTitleEmpty;
    public final MutableState resolvedTitle;
    public final MutableState isOpen;

    public PromptSaveAction(functions.Function1 onSave, MutableState text, MutableState isTextEmpty, MutableState title, MutableState isTitleEmpty, MutableState resolvedTitle, MutableState isOpen) {
        super(0);
        this.onSave = onSave;
        this.text = text;
        this.isTextEmpty = isTextEmpty;
        this.title = title;
        this.isTitleEmpty = isTitleEmpty;
        this.resolvedTitle = resolvedTitle;
        this.isOpen = isOpen;
    }

    @Override // functions.Function0
    public final Object invoke() {
        MutableState text = this.text;
        // The empty flags are based on length, while the save test below uses isBlank. A value of
        // only spaces therefore leaves its flag false yet still blocks the save.
        int length = utils.SequenceUtils.textValue(text).length();
        int startsWithSymbol = 0;
        Boolean textEmpty = length == 0;
        isTextEmpty.setValue(textEmpty);
        MutableState title = this.title;
        Boolean titleEmpty = ((String) title.getValue()).length() == 0;
        this.isTitleEmpty.setValue(titleEmpty);
        // Both title and text must be non-blank. Otherwise only the two flags change and nothing
        // is saved.
        if (!charsequences.ResultKt.isBlank((String) title.getValue()) && !charsequences.ResultKt.isBlank((String) text.getValue())) {
            MutableState resolvedTitle = this.resolvedTitle;
            // A key is made only when resolvedTitle is empty, so an existing key is kept. For
            // example, title "Recap" and a draw of 42 give "Recap_42".
            if (((String) resolvedTitle.getValue()).length() == 0) {
                // Key made of the title and a random number from 1 to 100
                String value = (String) title.getValue();
                kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(1, 100);
                kotlin.random.Random generator = random.Randoms.DEFAULT;
                int suffix;
                try {
                    suffix = sampling.XGroup.nextInt(generator, range);
                } catch (IllegalArgumentException e) {
                    throw new NoSuchElementException(e.getMessage());
                }
                resolvedTitle.setValue(value + "_" + suffix);
            }
            String value4 = (String) title.getValue();
            String value3 = (String) resolvedTitle.getValue();
            String label = (String) text.getValue();
            if (label.length() != 0) {
                char first = label.charAt(0);
                // A first char that is a surrogate, such as the start of an emoji, or that is not
                // a letter or digit counts as a symbol. For example, "#notes" stays as it is,
                // while "Notes" gets the prefix.
                if (Character.isSurrogate(first) || !Character.isLetterOrDigit(first)) {
                    startsWithSymbol = 1;
                }
            }
            // Labels that do not already start with a symbol get a note emoji in front
            String shownLabel = startsWithSymbol != 0 ? (String) text.getValue() : strings.StringConcat.concat("\ud83d\udcdd ", (String) text.getValue());
            // Arguments are the title value, the shown label, then the key.
            model.CustomPrompt promptSpec = new model.CustomPrompt(value4, shownLabel, value3);
            // onSave runs before the states are cleared, and promptSpec already holds the strings
            // read above.
            this.onSave.invoke(promptSpec);
            title.setValue("");
            text.setValue("");
            resolvedTitle.setValue("");
            Boolean closed = Boolean.FALSE;
            isOpen.setValue(closed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
