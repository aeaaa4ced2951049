/*
 * Holds a single composable lambda, created once in the static initializer, that wraps
 * ComposeLambda.ButtonContent under a fixed group key.
 */
package app.flow;

import app.compose.ComposeLambda;

import collections.persistent.ComposableLambda;
import collections.persistent.LambdaFactory;

public abstract class PremiumFooterContent {

    public static final ComposableLambda footerContent;

    static {
        ComposeLambda block = ComposeLambda.ButtonContent;
        Object lambdaKey = LambdaFactory.lambdaKey;
        footerContent = new ComposableLambda(-1162604675, block, false);
    }
}
