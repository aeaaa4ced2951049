/*
 * Brings a list state in line with the selected index. When the list's current index differs from
 * the value in selectedIndex, it launches FetchCoroutine in the captured scope with the list and
 * the index state. The body never suspends, so invoke runs it synchronously on a fresh instance.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import lists.ListAdapter;

import runtime.IntState;

import support.BoundsResolver;

import utils.CollectionUtils;

/**
 * Launches {@link FetchCoroutine} when the list's current index differs from the selected index.
 */
public final class SyncSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ListAdapter listState;
    public final CoroutineScope scope;
    public final IntState selectedIndex;

    public SyncSelectionCoroutine(ListAdapter listState, CoroutineScope scope, IntState selectedIndex, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SyncSelectionCoroutine(listState, scope, selectedIndex, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unlike the sibling coroutines, this passes back the body's own return value, which is
        // Unit here.
        return ((SyncSelectionCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons idx = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionUtils.throwOnFailure(result);
        ListAdapter mainScope = listState;
        int expiredKeys = mainScope.currentIndex();
        IntState lvl = selectedIndex;
        // Equal indices mean there is nothing to do. For example, current index 1 with selected
        // index 3 launches a FetchCoroutine, while 3 and 3 launch nothing.
        if (expiredKeys != SubscriptionPlansScreen.readInt(lvl)) {
            CoroutineScope logoResId = scope;
            // Launched in the captured scope, not the one given to invoke, and not awaited.
            BoundsResolver.launch(logoResId, null, 0, new FetchCoroutine(mainScope, lvl, null), 3);
        }
        return Unit.INSTANCE;
    }
}
