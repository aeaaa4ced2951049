// Stand-in for Compose ui viewinterop AndroidViewHolder (a view hosted in the compose tree) under a pseudo-package name.
package app.compose;

public class AndroidViewHolder extends android.view.ViewGroup {
    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
