package actions;

import java.util.List;

import runtime.MutableState;

/**
 * Button action of the custom-prompt editor while an existing prompt is edited. Kind 2 removes that
 * prompt: the prompt whose id is held in the id state is handed to onRemove, then the fields are
 * cleared and the editor is closed.
 */
public final class PromptEditAction extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final List prompts;
    public final MutableState id;
    public final functions.Function1 onRemove;
    public final MutableState title;
    public final MutableState text;
    public final MutableState isOpen;
    public final int kind;

    public PromptEditAction(List prompts, MutableState id, functions.Function1 onRemove, MutableState title, MutableState text, MutableState isOpen, int kind) {
        super(0);
        this.prompts = prompts;
        this.id = id;
        this.onRemove = onRemove;
        this.title = title;
        this.text = text;
        this.isOpen = isOpen;
        this.kind = kind;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The id is read before the loop because it is cleared below; reading it afterwards would
        // match no prompt.
        Object editedId = this.id.getValue();
        for (Object item : this.prompts) {
            app.model.ChipData prompt = (app.model.ChipData) item;
            if (kotlin.jvm.internal.Intrinsics.areEqual(prompt.id, editedId)) {
                this.onRemove.invoke(prompt);
                // Only the first prompt with that id is removed. If none matches, onRemove is
                // never called, but the fields still clear and the editor closes.
                break;
            }
        }
        this.title.setValue("");
        this.text.setValue("");
        this.id.setValue("");
        this.isOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
