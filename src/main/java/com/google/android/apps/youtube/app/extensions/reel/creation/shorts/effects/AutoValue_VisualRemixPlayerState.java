/*
 * An immutable value holding a URI, an offset and a position, read through the accessors a, b and
 * c, with equality and hashing over all three.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.net.Uri;
import java.util.Objects;

/** The value implementation of VisualRemixPlayerState: equal when the URI, offset and position are. */
public final class AutoValue_VisualRemixPlayerState extends VisualRemixPlayerState {
    private final Uri uri;
    private final long offset;
    private final long position;

    public AutoValue_VisualRemixPlayerState(Uri uri, long offset, long position) {
        this.uri = uri;
        this.offset = offset;
        this.position = position;
    }

    /**
     * a returns the position, b the offset and c the URI, and equals depends on this mapping.
     */
    @Override
    public long a() {
        return position;
    }

    @Override
    public long b() {
        return offset;
    }

    @Override
    public Uri c() {
        return uri;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any VisualRemixPlayerState, not only this class, and compares through its
        // accessors, so another implementation with the same values is equal.
        if (!(o instanceof VisualRemixPlayerState)) {
            return false;
        }
        VisualRemixPlayerState that = (VisualRemixPlayerState) o;
        // Objects.equals lets a null URI match another null URI.
        return Objects.equals(uri, that.c()) && offset == that.b() && position == that.a();
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, offset, position);
    }

    @Override
    public String toString() {
        return "VisualRemixPlayerState{uri=" + uri + ", offset=" + offset + ", position=" + position + "}";
    }
}
