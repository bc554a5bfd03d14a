/*
 * An immutable action bar color made of a base ActionBarColor plus an alpha value, compared and
 * hashed by both parts.
 */
package com.google.android.apps.youtube.app.common.ui.actionbar;

import java.util.Objects;

/**
 * Another action bar color with its alpha replaced; compared by value.
 */
public final class AutoValue_ActionBarColor_TransformAlphaActionBarColor extends ActionBarColor {
    public final ActionBarColor color;
    public final int alpha;

    public AutoValue_ActionBarColor_TransformAlphaActionBarColor(ActionBarColor color, int alpha) {
        // A null base is rejected here, so equals and hashCode can use color without null checks.
        if (color == null) {
            throw new NullPointerException("Null color");
        }
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object obj) {
        // Base colors are compared with their own equals, so themed(5) with alpha 128 equals a
        // separately built themed(5) with alpha 128.
        return obj == this || (obj instanceof AutoValue_ActionBarColor_TransformAlphaActionBarColor other
                && other.color.equals(this.color) && other.alpha == this.alpha);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.color, this.alpha);
    }

    @Override
    public String toString() {
        return "TransformAlphaActionBarColor{color=" + this.color + ", alpha=" + this.alpha + "}";
    }
}
