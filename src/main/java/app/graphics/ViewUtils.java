/*
 * Static view helpers: trimming a Path to a fractional window with an offset, closing a Closeable
 * while ignoring checked errors, reading the screen density, estimating a matrix's scale, and
 * resizing bitmaps. trimPath and getMatrixScale take their PathMeasure, Paths and float array from
 * the ThreadLocalSupplier fields on each call rather than allocating new ones. trimPath uses
 * PathUtils.floorMod to wrap positions into the path length, so positions are rounded to whole
 * units.
 */
package app.graphics;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

import java.io.Closeable;

import locals.ThreadLocalSupplier;

public abstract class ViewUtils {


    /**
     * start, end and offset are fractions of the path length, and the trimmed result replaces
     * path's contents. For example, with length 100, start 0.8, end 1.0 and offset 0.1, the window
     * is 90..110. Because 110 is past the end, the segment 90..100 is joined with 0..10.
     */
    public static void trimPath(Path path, float start, float end, float offset) {
        PathMeasure measure = (PathMeasure)measureTl.get();
        Path segment = (Path)path1Tl.get();
        Path wrapSegment = (Path)path2Tl.get();
        measure.setPath(path, false);
        final float length = measure.getLength();

        // start 1 with end 0 returns before any change. Any other values may reset or replace
        // path.
        if (start == 1.0f && end == 0.0f)
        {
            // Nothing to trim.
            return;
        }

        // Paths shorter than one unit, and windows where end minus start is within 0.01 of 1 (for
        // example start 0 and end 1), are kept as they are.
        if (length < 1f || Math.abs(end - start - 1f) < 0.01) {
            // Short or full-length paths are left untouched.
        } else {
            float scaledStart = start * length;
            float scaledEnd = end * length;
            // The order of start and end does not matter, because the smaller scaled value always
            // becomes the start.
            float minLength = Math.min(scaledStart, scaledEnd);
            float maxLength = Math.max(scaledStart, scaledEnd);
            float offsetLength = offset * length;
            float newStart = minLength + offsetLength;
            float newEnd = maxLength + offsetLength;
            // Both ends wrap only when both reach the length. floorMod truncates, so 130.5 with
            // length 100 becomes 30.
            if (newStart >= length && newEnd >= length) {
                newStart = (float) PathUtils.floorMod(newStart, length);
                newEnd = (float) PathUtils.floorMod(newEnd, length);
            }

            if (newStart < 0f) {
                newStart = (float) PathUtils.floorMod(newStart, length);
            }

            if (newEnd < 0f) {
                newEnd = (float) PathUtils.floorMod(newEnd, length);
            }

            // A window of zero length clears the path entirely.
            if ((double) newStart == (double) newEnd) {
                path.reset();
                return;

            }
            // A start at or after the end is moved back by one length, making it negative. For
            // example, start 0.1, end 0.3 and offset -0.2 give -10..10; -10 wraps to 90, then
            // moves back to -10.
            if (newStart >= newEnd) {
                newStart -= length;
            }

            segment.reset();
            measure.getSegment(newStart, newEnd, segment, true);
            // Segments that wrap around the end of the path are joined from two pieces.
            if (newEnd > length) {
                wrapSegment.reset();
                measure.getSegment(0f, newEnd % length, wrapSegment, true);
                segment.addPath(wrapSegment);
            } else if (newStart < 0f) {
                wrapSegment.reset();

                // This turns the negative start back into a position on the path, so -10 with
                // length 100 adds the piece 90..100 after 0..10.
                newStart = newStart + length;
                measure.getSegment(newStart, length, wrapSegment, true);
                segment.addPath(wrapSegment);
            }
            // The joined segment replaces the caller's path contents.
            path.set(segment);
        }

    }
    
    /**
     * A null argument does nothing, and RuntimeExceptions from close still propagate to the
     * caller.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if(closeable != null) {
                closeable.close();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // Checked exceptions from close() are ignored.
        }
    }

    public static final ThreadLocalSupplier measureTl = new ThreadLocalSupplier(1);
    /**
     * sqrt(2)/2, so the point (HALF_SQRT2, HALF_SQRT2) lies at distance 1 from the origin.
     */
    public static final float HALF_SQRT2 = (float)(Math.sqrt(2.0D) / (double)2.0F);
    public static final ThreadLocalSupplier path1Tl = new ThreadLocalSupplier(2);
    public static final ThreadLocalSupplier path2Tl = new ThreadLocalSupplier(3);

    /**
     * Uses the system Resources, so the value is the default display's density rather than any
     * particular Context's.
     */
    public static float getScreenDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static final ThreadLocalSupplier floatsTl = new ThreadLocalSupplier(4);

    /**
     * Maps the origin and a unit-length diagonal point through matrix, then returns the distance
     * between the mapped points. A uniform scale of 2 gives 2. With scales sx and sy, the result
     * is sqrt((sx² + sy²) / 2).
     */
    public static float getMatrixScale(Matrix matrix) {
        // The array must hold at least four floats; it is overwritten on every call.
        float[] floats = (float[]) floatsTl.get();
        floats[0] = 0f;
        floats[1] = 0f;
        floats[3] = floats[2] = HALF_SQRT2;
        matrix.mapPoints(floats);
        return (float) Math.hypot((floats[2] - floats[0]), (floats[3] - floats[1]));
    }

    /**
     * Returns the same bitmap when the size already matches. Otherwise the input is recycled, so
     * callers must not use it after this call.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            // nothing to do
            return bitmap;
        } else {
            Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            bitmap.recycle();
            return newBitmap;
        }
    }
}
