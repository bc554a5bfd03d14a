/*
 * An immutable action bar color identified only by one theme attribute id, compared and hashed by
 * that id.
 */
package com.google.android.apps.youtube.app.common.ui.actionbar;

/**
 * An action bar color read from a theme attribute; compared by value.
 */
public final class AutoValue_ActionBarColor_ThemedActionBarColor extends ActionBarColor {
    public final int attr;

    public AutoValue_ActionBarColor_ThemedActionBarColor(int attr) {
        this.attr = attr;
    }

    @Override
    public boolean equals(Object obj) {
        // Only another themed color with the same attribute is equal, so a transform-alpha color
        // never equals it.
        return obj == this || (obj instanceof AutoValue_ActionBarColor_ThemedActionBarColor other && other.attr == this.attr);
    }

    @Override
    public int hashCode() {
        // Equal attrs give equal hashes, which keeps hashCode consistent with equals.
        return this.attr ^ 1000003;
    }

    @Override
    public String toString() {
        return "ThemedActionBarColor{attr=" + this.attr + "}";
    }
}
