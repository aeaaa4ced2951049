// Stand-in for kotlinx.coroutines.internal.Symbol under this name (a named sentinel; kind is the R8 class-merge index).
package marker;

public final class Marker {
    public final String symbol;
    public final int kind;

    public Marker(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() { return "<" + symbol + ">"; }
}
