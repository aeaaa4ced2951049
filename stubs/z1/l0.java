// Stand-in for Compose ui MeasureScope (a Density with a layout direction) under an obfuscated name.
package z1;

public interface l0 extends measure.MeasureContext, v2.b_2 {
}
