/*
 * Bundles several one-argument callbacks behind a kind code and a single captured target whose
 * type depends on the kind. Kind 0 writes a chosen plan's index into an int state. Kinds 1 and 2
 * render collection elements and map entries as text, and kind 4 extracts a substring. Kinds 5, 6
 * and the rest react to a completion by resuming a continuation, disposing a handle or cancelling
 * a token source. The target is cast on each call, so a kind that does not match its target fails
 * with ClassCastException.
 */
package app.flow;

import app.account.PlanDefinition;
import kotlinx.coroutines.CancellableContinuation;


import com.google.android.gms.tasks.CancellationTokenSource;

import handles.Disposable;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import runtime.IntState;
import runtime.MutableIntState;

import strings.StringUtils;

/**
 * Single-argument lambdas; {@code kind} selects which one runs.
 */
public final class PremiumCallbackLambda extends Lambda implements Function1 {

    public final int kind;
    public final Object target;

    public PremiumCallbackLambda(Object target, int i) {
        super(1);
        this.kind = i;
        this.target = target;
    }

    /**
     * The throwable is ignored; only the kind decides which action runs on the target.
     */
    public final void handle(Throwable e) {
        switch (kind) {
            case 5:
                ((CancellableContinuation) target).resumeWith(Unit.INSTANCE);
                return;
            case 6:
                ((Disposable) target).dispose();
                return;
            default:
                ((CancellationTokenSource) target).cancel();
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                PlanDefinition plan = (PlanDefinition)((Object)value);
                Intrinsics.checkNotNullParameter(plan, "skuSelected");
                IntState state = (IntState)target;
                // The stored value is the position from findIndex, while the list item highlights
                // itself by comparing selectedIndex with its own list index, so the two numberings
                // must agree.
                int index = PlanDefinition.findIndex(plan.planId);
                ((MutableIntState)state).setValue(index);
                return result;
            case 1:
                // Checking identity against the collection itself prints a placeholder instead of
                // calling its toString again, which would recurse.
                return value == (AbstractCollection)target ? "(this Collection)" : String.valueOf(value);
            case 2:
                Map.Entry entry = (Map.Entry)value;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap)target;
                // Throws NullPointerException when the target map is null, before any entry is
                // formatted.
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value2 = entry.getValue();
                sb.append(value2 != map ? String.valueOf(value2) : "(this Map)");
                return sb.toString();
            case 4:
                kotlin.ranges.IntRange matcher = (kotlin.ranges.IntRange)((Object)value);
                Intrinsics.checkNotNullParameter(matcher, "it");
                return StringUtils.substringRange((CharSequence)target, matcher);
            case 5:
                handle((Throwable)value);
                return result;
            case 6:
                handle((Throwable)value);
                return result;
            default:
                handle((Throwable)value);
                return result;
        }
    }
}
