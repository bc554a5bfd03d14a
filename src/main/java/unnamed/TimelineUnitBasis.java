/*
 * Pairs a unit scale with display metrics as a value. Two bases are equal when they hold the same
 * scale object and metrics that DisplayMetrics.equals accepts.
 */
package unnamed;

import android.util.DisplayMetrics;

import java.util.Objects;

/**
 * The unit scale and display metrics a timeline measures with, compared by value.
 */
public final class TimelineUnitBasis {
    public final UnitScale scale;
    public final DisplayMetrics displayMetrics;

    public TimelineUnitBasis(UnitScale scale, DisplayMetrics displayMetrics) {
        this.scale = scale;
        this.displayMetrics = displayMetrics;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Scale is compared by reference and the metrics by DisplayMetrics.equals.
        return (obj instanceof TimelineUnitBasis other) && this.scale == other.scale
                && this.displayMetrics.equals(other.displayMetrics);
    }

    @Override
    public int hashCode() {
        // Hashes only width, height and density, which DisplayMetrics.equals also compares, so
        // equal bases still hash alike.
        return Objects.hash(this.scale, this.displayMetrics.widthPixels, this.displayMetrics.heightPixels,
                this.displayMetrics.density);
    }

    @Override
    public String toString() {
        return "TimelineUnitBasis(scale=" + this.scale + ", displayMetrics=" + this.displayMetrics + ")";
    }
}
