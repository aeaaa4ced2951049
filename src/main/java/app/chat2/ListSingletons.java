package app.chat2;

import app.compose.ComposeLambda;
import composables.ComposableLambda;

/**
 * Shared item bodies of the chat list: the loading row shown while a reply is requested.
 */
public final class ListSingletons {
    /**
     * Built once under a fixed key, so every loading row shares this lambda; the key must stay
     * stable.
     */
    public static final ComposableLambda loadingItem = new ComposableLambda(1466711375, new LoadingItem(), false);

    private ListSingletons() {
    }

    /** The loading row: the shared loading content inside the list item. */
    static final class LoadingItem extends kotlin.jvm.internal.Lambda<Object> implements rg.f_2 {
        LoadingItem() {
            super(3);
        }

        @Override
        public final Object c(Object itemScope, Object composer, Object changed) {
            ComposeLambda.LoadingContent.invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
