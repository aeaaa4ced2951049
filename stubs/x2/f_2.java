// Stand-in for Compose ui AndroidViewHolder (a ViewGroup holding an Android view) under an obfuscated name (O = drawing in progress).
package x2;

public class f_2 extends android.view.ViewGroup {
    public boolean O;
    private android.view.View view;

    public f_2(android.content.Context context) { super(context); }

    /**
     * Never set here, so this always gives null, unlike AndroidViewHolder.
     */
    public android.view.View getView() { return view; }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) { }
}
