package app.chat2;

import android.content.Context;

import app.flow.SubscriptionPlansScreen;

import apps.ijp.tortatia.ui.main.HomeScreenViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

import runtime.Compose;

/**
 * Body of the premium screen's scaffold: the subscription plans list, within the scaffold's
 * padding; a plan picked goes to onPurchase.
 */
public final class PlansHomeScreen {
    public static void HomeScreen(Object modifier, HomeScreenViewModel viewModel, Function1 onPurchase, List plans, Object sharedState, Object composer, int changed, int defaults) {
        // The context is read from the composition rather than passed in, so callers need not
        // supply one.
        Context context = (Context) Compose.c(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The picked plan is handed to onPurchase as given; nothing here checks it.
        Compose.box(composer, "column", modifier, new SubscriptionPlansScreen(viewModel, plans, context, plan -> onPurchase.invoke(plan)), null);
    }
}
