/*
 * Renders the label of a dialog text button as a three-argument composable lambda taking a
 * button-row scope, a composer and a changed mask. The $id fixed at construction picks the text: 0
 * shows the ok string resource and any other id the cancel one, each looked up through the
 * settings activity used as a Context. invoke unboxes its arguments and calls render, which emits
 * the text unless the composer lets it skip.
 */
package app.chat2;

import android.content.Context;

import apps.ijp.tortatia.R;
import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;

import checks.Checks;
import kotlin.Unit;
import functions.ModifierBuilder;
import kotlin.jvm.internal.Lambda;
import layout.ButtonRowScope;
import material.TextComponent;
import runtime.ComposerHost;
import runtime.ComposerImpl;

public final class DialogButtonLabel extends Lambda<Object> implements ModifierBuilder {
    public final int $id;
    public final TortatiaSettingsActivity this$0;

    public DialogButtonLabel(final TortatiaSettingsActivity $outer, final int $id) {
        // Arity 3 matches invoke's three parameters: scope, composer and boxed mask.
        super(3);
        this.$id = $id;
        this.this$0 = $outer;
    }

    public final void render(final ButtonRowScope $this$TextButton, final ComposerHost $composer, final int $changed) {
        final int $id = this.$id;
        final Context this$0 = this.this$0;
        switch ($id) {
            case 0: {
                Checks.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The group is skipped and nothing is emitted only when the masked bits equal 0x10
                // and the composer reports skipping; a mask of 0x11 fails the test, so the text is
                // drawn again.
                if (($changed & 0x51) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final String string = this$0.getString(R.string.ok);
                Checks.checkNotNullExpressionValue(string, "getString(R.string.ok)");
                TextComponent.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
                break;
            }
            // Every id except 0 lands here; SettingsDialogContent builds this class with 1 for its
            // second dialog.
            default: {
                Checks.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 0x10) {
                    final ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                final String string = this$0.getString(R.string.cancel);
                Checks.checkNotNullExpressionValue(string, "getString(R.string.cancel)");
                TextComponent.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
            }
        }
    }

    @Override
    public final Object invoke(final Object $p1, final Object $p2, final Object $p3) {
        final kotlin.Unit unit = Unit.INSTANCE;
        switch ($id) {
            case 0: {
                this.render((ButtonRowScope)$p1, (ComposerHost)$p2, ((Number)$p3).intValue());
                return unit;
            }
            default: {
                this.render((ButtonRowScope)$p1, (ComposerHost)$p2, ((Number)$p3).intValue());
                return unit;
            }
        }
    }
}
