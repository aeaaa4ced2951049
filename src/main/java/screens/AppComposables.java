package screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.tortatia.core.PromotedApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Compose;

/**
 * Composables of the "More" screen's cards: a section title with its icon, and one card per
 * promoted app.
 */
public final class AppComposables {
    /**
     * This class only holds static composables and is never instantiated.
     */
    private AppComposables() {
    }

    /** A card's title: its icon (decorative) followed by the title text. */
    public static void sectionTitle(Object modifier, String title, Object icon, Object composer, int changed, int defaults) {
        // A null description makes the icon decorative, so only the title text is read out.
        material.IconComponent.Icon(icon, null, null, 0L, composer, 0, 0);
        Compose.text(composer, title, modifier);
    }

    /** A promoted app's card: shows its name, and a click opens its store page. */
    public static void appCard(PromotedApp app, Object composer, int changed) {
        Context context = (Context) Compose.c(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The lambda captures this card's app, so each card opens its own store link.
        Function0 onClick = () -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(app.playStoreLink));
            // The context may not be an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Nothing opens when no app can handle the link.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            }
            return Unit.INSTANCE;
        };
        // The button is labelled with the app's name and is always enabled.
        Compose.button(composer, "button", onClick, null, true, Compose.label(app.appName), null);
    }
}
