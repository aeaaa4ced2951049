// Stand-in for Compose's LazyLayoutIntervalContent.Interval: the key and type functions of a range.
package app.loader;

public interface IntervalContent {
    app.function.ItemConsumer getKey();

    app.function.ItemConsumer getType();
}
