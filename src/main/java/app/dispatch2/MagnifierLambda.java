/*
 * Serves two callbacks, chosen by kind. Kind 0 receives a packed offset, converts both halves to
 * dp through the density scope and stores them as a DpSize in the mutable state. Any other kind
 * receives a center supplier and builds a magnifier modifier element. That element's size listener
 * is a new kind-0 instance sharing the same density scope and state, so sizes it reports land in
 * that state.
 */
package app.dispatch2;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

import c1.EmptyMarker;

import kotlin.Unit;

import gd.KotlinUtils;

import q0.MutableState;

import rg.Function0;
import rg.ItemConsumer;

import app.dispatch3.MagnifierStyle;
import app.dispatch3.MagnifierStyleLegacy;
import app.dispatch3.MagnifierStyleModern;
import app.dispatch3.MagnifierSupport;

import kotlin.jvm.internal.Lambda;

import u.MagnifierCenter;

import v2.DensityScope;
import v2.DpOffset;
import v2.DpSize;

public final class MagnifierLambda extends Lambda implements ItemConsumer {

    public final int kind;

    public final DensityScope densityScope;

    public final MutableState mutableState;

    public MagnifierLambda(DensityScope densityScope, MutableState mutableState, int i) {
        super(1);
        this.kind = i;
        this.densityScope = densityScope;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        MutableState mutableState = this.mutableState;
        DensityScope densityScope = this.densityScope;
        switch (kind) {
            case 0:
                {
                    long packed = ((DpOffset) obj).packedValue;
                    // Each half is converted separately by toDp and the two results are repacked
                    // into one long for the size.
                    long size = KotlinUtils.packPair(densityScope.toDp(DpOffset.getX(packed)),
                            densityScope.toDp(DpOffset.getY(packed)));
                    mutableState.setValue(new DpSize(size));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 function0 = (Function0) obj;
                    Object emptyModifier = EmptyMarker.INSTANCE;
                    MagnifierCenter center = new MagnifierCenter(function0, 1);
                    MagnifierLambda sizeListener = new MagnifierLambda(densityScope, mutableState, 0);
                    // Platforms without magnifier support fail here with an exception instead of
                    // receiving a no-op modifier.
                    if (!MagnifierSupport.isSupported()) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    // API level 28 gets the legacy style; every later level gets the modern style.
                    MagnifierStyle style = Build.VERSION.SDK_INT == 28 ? MagnifierStyleLegacy.INSTANCE : MagnifierStyleModern.INSTANCE;
                    // The element combines the center supplier, the kind-0 size listener and the
                    // chosen style.
                    return MagnifierSupport.isSupported()
                            ? new MagnifierElement(center, null, sizeListener, Float.NaN, true, 9205357640488583168L, Float.NaN,
                            Float.NaN, true, style) : emptyModifier;
                }
        }
    }
}
