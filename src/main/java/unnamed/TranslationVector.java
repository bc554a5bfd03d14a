/*
 * An immutable pair of float offsets, built directly or as the difference of two points, with
 * equality, hashing and text form all based on the two stored values.
 */
package unnamed;

import android.graphics.PointF;

/**
 * A translation in view pixels, compared by value.
 */
public final class TranslationVector {
    public final float x;
    public final float y;

    public TranslationVector(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The move from {@code from} to {@code to}. */
    public static TranslationVector difference(PointF to, PointF from) {
        // Subtracts component by component, for example to (5, 3) and from (2, 7) give (3, -4).
        return new TranslationVector(to.x - from.x, to.y - from.y);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TranslationVector) {
            TranslationVector other = (TranslationVector) o;
            // Comparing raw bit patterns rather than using == makes NaN equal to NaN and keeps 0.0
            // and -0.0 unequal.
            return Float.floatToIntBits(x) == Float.floatToIntBits(other.x)
                    && Float.floatToIntBits(y) == Float.floatToIntBits(other.y);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same bit patterns as equals, so equal vectors always hash alike.
        return (Float.floatToIntBits(x) ^ 1000003) * 1000003 ^ Float.floatToIntBits(y);
    }

    @Override
    public final String toString() {
        return "TranslationVector{x=" + x + ", y=" + y + "}";
    }
}
