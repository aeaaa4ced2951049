package linklambdas;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Link handler (kind 3): opens the clicked link's address (its tag) in the browser or the Play
 * store.
 */
public final class OpenLinkLambda extends kotlin.jvm.internal.Lambda<Object> implements rg.c_2 {
    public final Context context;
    public final int kind;

    public OpenLinkLambda(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object url) {
        // The tag must be a String.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) url));
        // NEW_TASK is needed because the context given here may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
