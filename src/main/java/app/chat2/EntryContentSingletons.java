package app.chat2;

/** The code-entry screen's singletons: the submit button's content, a send icon. */
public final class EntryContentSingletons {
    /**
     * Built once; the icon captures nothing, so all code-entry screens share it.
     */
    public static final rg.e_2 buttonContent = new SendIcon();

    private EntryContentSingletons() {
    }

    static final class SendIcon extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {
        SendIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // A 24 by 24 vector. "Send" is the content description read by accessibility services.
            material.IconComponent.Icon(new vector.ImageVectorBuilder("Filled.Send", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build(), "Send", null, 0L, composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
