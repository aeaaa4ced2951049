/*
 * Wraps a fire-and-forget launch in a zero-argument function. Each call to invoke starts a new
 * coroutine in the captured scope and returns Unit without waiting for it. Kind 0 starts a
 * SelectAllCoroutine and any other kind a DeselectAllCoroutine; both receive the same list state
 * and the two state delegates.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import lists.ListAdapter;

import runtime.StateDelegate;

import support.BoundsResolver;

/**
 * Launches a selection coroutine in the captured scope; {@code kind} selects which one.
 */
public final class LaunchActionLambda extends Lambda implements Function0 {

    /**
     * Only 0 is told apart; every other value takes the deselect path.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final ListAdapter listState;
    public final StateDelegate firstState;
    public final StateDelegate secondState;

    public LaunchActionLambda(
        CoroutineScope scope, ListAdapter listState, StateDelegate firstState, StateDelegate secondState, int i
    ) {
        super(0);
        this.scope = scope;
        this.listState = listState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                launchAction();
                return result;
            default:
                launchAction();
                return result;
        }
    }

    public final void launchAction() {
        switch (kind) {
            case 0:
                // Repeated invocations start independent coroutines, and nothing here cancels an
                // earlier one.
                BoundsResolver.launch(scope, null, 0, new SelectAllCoroutine(listState, firstState, secondState, null), 3);
                break;
            default:
                BoundsResolver.launch(scope, null, 0, new DeselectAllCoroutine(listState, firstState, secondState, null), 3);
                break;
        }
    }
}
