package x;

/**
 * Merged content lambda (composer, changed). Kind 12 draws a settings row's leading icon (its
 * painter, decorative) inside the row's icon surface.
 */
public final class s_2 extends sg.i_2 implements rg.e_2 {
    public final int kind;
    public final Object icon;
    public final Object context;

    public s_2(int kind, Object icon, Object context) {
        super(2);
        this.kind = kind;
        this.icon = icon;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                material.IconComponent.PainterIcon(this.icon, null, null, 0L, composer, 0, 0);
                return fg.p_2.a;
        }
    }
}
