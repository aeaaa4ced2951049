/*
 * Places one measured child during a placement pass, which passes in a PlacementContext. The node,
 * sizes, scope and placeable are fixed at construction. The node's alignment is read at call time,
 * so placement uses whatever alignment the node holds then.
 */
package app.ui2;

import kotlin.Unit;
import functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;
import measure.MeasureContext;
import measure.PlaceableItem;
import measure.PlacementContext;
import util.Utils;

public final class PlaceChildLambda extends Lambda<Object> implements OneArgFunction {
    public final SizeAnimationNode node;
    public final long contentSize;
    public final int width;
    public final int height;
    public final MeasureContext scope;
    public final PlaceableItem placeable;

    public PlaceChildLambda(SizeAnimationNode node, long contentSize, int width, int height, MeasureContext scope, PlaceableItem placeable) {
        super(1);
        this.node = node;
        this.contentSize = contentSize;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.placeable = placeable;
    }

    // Places the child at the offset given by the node's alignment.
    @Override
    public final Object invoke(Object arg) {
        PlacementContext placement = (PlacementContext) arg;
        // contentSize is aligned within the size packed from width and height by Utils.intSize, in
        // the scope's layout direction. The resulting packed offset goes straight to place.
        long offset = this.node.alignment.align(contentSize, Utils.intSize(width, height), scope.getLayoutDirection());
        PlacementContext.place(placement, placeable, offset);
        return Unit.INSTANCE;
    }
}
