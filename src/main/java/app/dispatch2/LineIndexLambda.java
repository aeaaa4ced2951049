/*
 * Builds, on demand, the selection anchor for a handle drag at a text offset, keeping the chosen
 * word inside one target line. The line index comes from a lazily evaluated value. The layout
 * gives the word boundary around the offset, and the word's start and end are each replaced by
 * that line's start or end when they fall on another line. The result is an anchor at either the
 * clamped start or the clamped end, picked using the previous offset, which handle moves and
 * whether the selection is crossed.
 */
package app.dispatch2;

import fg.LazyValue;

import j2.LineMetrics;
import j2.OffsetMapping;
import j2.ParagraphMetrics;

import rg.Function0;

import kotlin.jvm.internal.Lambda;

public final class LineIndexLambda extends Lambda implements Function0 {

    public final LayoutProvider provider;

    public final int offset;

    public final int previousOffset;

    public final MeasureParamsBase params;

    public final LazyValue lineIndex;

    /**
     * params is stored as its base type and cast back to MeasureParams inside invoke.
     */
    public LineIndexLambda(LayoutProvider provider, int i, int i2, MeasureParams params, LazyValue lineIndex) {
        super(0);
        this.provider = provider;
        this.offset = i;
        this.previousOffset = i2;
        this.params = params;
        this.lineIndex = lineIndex;
    }

    @Override
    public final Object invoke() {
        // Target line for the word; any boundary that falls on a different line is pulled onto
        // this one.
        int iIntValue = ((Number) this.lineIndex.getValue()).intValue();
        MeasureParams params = (MeasureParams) this.params;
        boolean startHandle = params.startHandle;
        int crossStatus = params.crossStatus();
        boolean crossed = true;
        // Only crossStatus 1 counts as crossed; every other status is treated as not crossed.
        if (crossStatus != 1) {
            crossed = false;
        }
        LayoutProvider provider = this.provider;
        ParagraphMetrics layout = provider.layout;
        int offset = this.offset;
        long boundary = layout.wordBoundary(offset);
        int stability = OffsetMapping.stability;
        // The word start is the high 32 bits of the packed boundary.
        int start = (int) (boundary >> 32);
        ParagraphMetrics lineLayout = provider.layout;
        int line = lineLayout.lineForOffset(start);
        LineMetrics lines = lineLayout.lines;
        if (line != iIntValue) {
            int lineCount = lines.lineCount;
            if (iIntValue >= lineCount) {
                lineCount--;
                start = lineLayout.lineStart(lineCount);
            } else {
                start = lineLayout.lineStart(iIntValue);
            }
        }
        int end;
        // The word end is kept only when it lies on the target line; otherwise that line's end is
        // used, with the same clamping to the last line.
        if (lineLayout.lineForOffset(OffsetMapping.endOf(boundary)) == iIntValue) {
            end = OffsetMapping.endOf(boundary);
        } else {
            int lineCount = lines.lineCount;
            if (iIntValue >= lineCount) {
                lineCount--;
                end = lineLayout.lineEnd(lineCount, false);
            } else {
                end = lineLayout.lineEnd(iIntValue, false);
            }
        }
        int previous = this.previousOffset;
        // If start equals the previous offset, end wins. Otherwise end wins when it differs from
        // the previous offset and the offset passes end (start handle XOR crossed) or reaches
        // start (otherwise). Example: start 10, end 15, previous 12, offset 11, start handle, not
        // crossed: 11 > 15 fails, so start 10.
        return start == previous ? provider.anchorAt(end)
                : provider.anchorAt(end != previous && (startHandle ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}
