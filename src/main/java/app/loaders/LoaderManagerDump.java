/*
 * Writes a text dump of every loader held in a LoaderViewModel and gives the manager a short
 * identity string. The constructor fetches the view model from the given store once. dump then
 * walks viewModel.loaders by index, writing each entry's id, arguments, loader state, callbacks,
 * data and started flag at nested indents. toString tags the instance with its identity hash and
 * owner.
 */
package app.loaders;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.w_2;

import java.io.PrintWriter;

import app.content.ContentLoader;
import app.debug.StringResources;
import vh.r_2;

public final class LoaderManagerDump extends r_2 {

    public final LoaderViewModel viewModel;
    public final w_2 owner;

    /**
     * super(null) hands no value to r_2. The view model is looked up through d1_2 over store with
     * LoaderViewModel.FACTORY and cast, so a lookup that yields another type throws
     * ClassCastException.
     */
    public LoaderManagerDump(w_2 owner, e1_2 store) {
        super(null);
        this.owner = owner;
        this.viewModel = (LoaderViewModel) new d1_2(store, LoaderViewModel.FACTORY, 0).a(LoaderViewModel.class);
    }

    public final void dump(String prefix, PrintWriter printWriter) {
        // When loaders.g() is not positive, nothing is written at all, not even the header line.
        if (viewModel.loaders.g() > 0) {
            printWriter.print(prefix);
            printWriter.println("Loaders:");
            // Indent levels: with an empty prefix, each entry line starts with two spaces and its
            // fields with four (prefix2). Loader internals and callback details use six (prefix3,
            // prefix4).
            String prefix2 = prefix + "    ";
            for (int index = 0; index < viewModel.loaders.g(); index++) {
                // The cast requires every stored value to be a LoaderInfo. The label after # comes
                // from loaders.e at the same index.
                LoaderInfo loader = (LoaderInfo) viewModel.loaders.h(index);
                printWriter.print(prefix);
                printWriter.print("  #");
                printWriter.print(viewModel.loaders.e(index));
                printWriter.print(": ");
                printWriter.println(loader.toString());
                printWriter.print(prefix2);
                printWriter.print("mId=");
                printWriter.print(loader.id);
                printWriter.print(" mArgs=");
                printWriter.println(loader.args);
                printWriter.print(prefix2);
                printWriter.print("mLoader=");
                printWriter.println(loader.loader);
                ContentLoader contentLoader = loader.loader;
                String prefix3 = prefix2 + "  ";
                // getClass() is called only so that a null loader throws NullPointerException
                // here, after its null value has already been printed on the mLoader line.
                contentLoader.getClass();
                printWriter.print(prefix3);
                printWriter.print("mId=");
                printWriter.print(contentLoader.id);
                printWriter.print(" mListener=");
                printWriter.println(contentLoader.listener);
                // This line appears only when either flag is true, and mProcessingChange is always
                // written as the constant false.
                if (contentLoader.started || contentLoader.contentChanged) {
                    printWriter.print(prefix3);
                    printWriter.print("mStarted=");
                    printWriter.print(contentLoader.started);
                    printWriter.print(" mContentChanged=");
                    printWriter.print(contentLoader.contentChanged);
                    printWriter.print(" mProcessingChange=");
                    printWriter.println(false);
                }
                // Printed only when the loader is abandoned or reset.
                if (contentLoader.abandoned || contentLoader.reset) {
                    printWriter.print(prefix3);
                    printWriter.print("mAbandoned=");
                    printWriter.print(contentLoader.abandoned);
                    printWriter.print(" mReset=");
                    printWriter.println(contentLoader.reset);
                }
                // Task lines appear only for a non-null task, and waiting is always written as
                // false; the cancelling task below follows the same rule.
                if (contentLoader.task != null) {
                    printWriter.print(prefix3);
                    printWriter.print("mTask=");
                    printWriter.print(contentLoader.task);
                    printWriter.print(" waiting=");
                    contentLoader.task.getClass();
                    printWriter.println(false);
                }
                if (contentLoader.cancellingTask != null) {
                    printWriter.print(prefix3);
                    printWriter.print("mCancellingTask=");
                    printWriter.print(contentLoader.cancellingTask);
                    printWriter.print(" waiting=");
                    contentLoader.cancellingTask.getClass();
                    printWriter.println(false);
                }
                // Callback lines appear only when callbacks are set; they add the delivered-data
                // flag two spaces deeper than prefix2.
                if (loader.callbacks != null) {
                    printWriter.print(prefix2);
                    printWriter.print("mCallbacks=");
                    printWriter.println(loader.callbacks);
                    LoaderCallbackState callback = loader.callbacks;
                    String prefix4 = prefix2 + "  ";
                    callback.getClass();
                    printWriter.print(prefix4);
                    printWriter.print("mDeliveredData=");
                    printWriter.println(callback.deliveredData);
                }
                printWriter.print(prefix2);
                printWriter.print("mData=");
                ContentLoader dataLoader = loader.loader;
                Object data = loader.e;
                // A value identical to e0_2.k is shown as null instead of the object itself.
                if (data == e0_2.k) {
                    data = null;
                }
                // Same null check as above: a null loader stops the dump here.
                dataLoader.getClass();
                StringBuilder dataText = new StringBuilder(64);
                StringResources.appendClassTag(dataText, data);
                // The text written by appendClassTag is closed with a brace before the line is
                // printed.
                printWriter.println(dataText.append("}").toString());
                printWriter.print(prefix2);
                printWriter.print("mStarted=");
                // Prints true only when loader.c is positive, so zero or a negative value both
                // print false.
                printWriter.println(loader.c > 0);
            }
        }
    }

    @Override
    public final String toString() {
        // Output shape: "LoaderManager{", the hex identity hash, " in ", the owner's tag and two
        // closing braces. An identity hash of 305419896 appears as 12345678.
        StringBuilder builder = new StringBuilder(128);
        builder.append("LoaderManager{");
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" in ");
        StringResources.appendClassTag(builder, owner);
        builder.append("}}");
        return builder.toString();
    }
}
