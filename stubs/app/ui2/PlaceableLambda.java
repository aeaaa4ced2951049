// Stand-in for a Compose placement lambda (place the measured child) under an app.ui2 name: the stand-in renderer does not place.
package app.ui2;

public final class PlaceableLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.OneArgFunction {
    public PlaceableLambda(int kind, measure.PlaceableItem placeable, Object scope) { super(1); }

    @Override
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
