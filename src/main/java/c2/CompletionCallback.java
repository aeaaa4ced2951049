package c2;

import java.util.HashMap;
import java.util.Map;

import app.chat2.ChatViewModel;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import store.DocumentData;

/**
 * Kind 2: the user's document, read again after the reply call failed, is merged into the chat
 * model's user data (a failed read changes nothing).
 */
public final class CompletionCallback implements OnCompleteListener {
    public final ChatViewModel viewModel;
    public final int kind;

    public CompletionCallback(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        // A failed task, or a result of another type, is ignored and leaves the user data
        // unchanged.
        if (!task.isSuccessful() || !(task.getResult() instanceof DocumentData)) {
            return;
        }
        Map data = ((DocumentData) task.getResult()).getData();
        if (data != null) {
            // The map is copied before merging, so later changes to the document's map do not
            // reach the model.
            this.viewModel.mergeUserData(new HashMap(data));
        }
    }
}
