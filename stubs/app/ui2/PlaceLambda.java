// Stand-in for a Compose placement lambda (placeRelative the measured child at 0,0) under an app.ui2 name: the stand-in renderer does not place.
package app.ui2;

public final class PlaceLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.OneArgFunction {
    public PlaceLambda(measure.PlaceableItem placeable, int kind) { super(1); }

    @Override
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
