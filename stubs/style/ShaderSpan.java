// Stand-in for Compose's ShaderBrushSpan: a brush and the state of the packed size its shader is made for.
package style;

public class ShaderSpan {
    public final SizeState sizeState = new SizeState();
    public final Brush brush;

    public ShaderSpan(Brush brush) {
        this.brush = brush;
    }

    public interface Brush {
        android.graphics.Shader createShader(long packedSize);
    }

    public static final class SizeState {
        public PackedValue value = new PackedValue(9205357640488583168L);
    }

    public static final class PackedValue {
        public final long packed;

        public PackedValue(long packed) {
            this.packed = packed;
        }
    }
}
