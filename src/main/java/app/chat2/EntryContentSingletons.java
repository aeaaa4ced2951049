package app.chat2;

/** The code-entry screen's singletons: the submit button's content, a send icon. */
public final class EntryContentSingletons {
    public static final rg.e_2 buttonContent = new SendIcon();

    private EntryContentSingletons() {
    }

    static final class SendIcon extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {
        SendIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Send", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            // The paper plane: a dart from the left edge to its tip at (23, 12), notched at (17, 12).
            paths.PathCommands path = new paths.PathCommands(3);
            path.moveTo(2.01f, 21f);
            path.lineTo(23f, 12f);
            path.lineTo(2.01f, 3f);
            path.lineTo(2f, 10f);
            path.lineToRelative(15f, 2f);
            path.lineToRelative(-15f, 2f);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, (java.util.ArrayList) path.nodes, new graphics.SolidBrush(-72057594037927936L));
            material.IconComponent.Icon(builder.build(), "Send", null, 0L, composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
