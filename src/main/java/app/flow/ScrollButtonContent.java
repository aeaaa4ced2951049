/*
 * Holds one cached composable for the scroll button, built once when the class loads and shared by
 * every use.
 */
package app.flow;

import composables.ComposableLambda;

/**
 * Content of the plans screen's scroll button: an arrow icon.
 */
public final class ScrollButtonContent {
    public static final ComposableLambda content = new ComposableLambda(1902383318, new Arrow(), false);

    private ScrollButtonContent() {
    }

    /**
     * Accepts both call shapes: two arguments, or three with a leading scope, which c drops before
     * calling invoke.
     */
    static final class Arrow extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2, rg.f_2 {
        Arrow() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            material.IconComponent.Icon(icons.ArrowIcons.cachedIcon, "Scroll", null, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object c(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
