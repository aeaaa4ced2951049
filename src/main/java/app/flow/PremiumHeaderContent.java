/*
 * Holds a single composable lambda, created once at class load, that wraps
 * ComposeLambda.ArrowBackIcon; PremiumScreenContent kind 0 passes it to BoundsResolver.renderWith.
 */
package app.flow;

import app.compose.ComposeLambda;

import collections.persistent.ComposableLambda;
import collections.persistent.LambdaFactory;

public abstract class PremiumHeaderContent {

    public static final ComposableLambda headerContent;

    static {
        ComposeLambda block = ComposeLambda.ArrowBackIcon;
        Object lambdaKey = LambdaFactory.lambdaKey;
        headerContent = new ComposableLambda(-1614596730, block, false);
    }
}
