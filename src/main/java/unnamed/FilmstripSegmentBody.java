/*
 * Wraps the media Uri shown as a filmstrip segment body. Equality, hashing and toString come from
 * the Uri alone, and the getClass() call rejects a null Uri when the object is built.
 */
package unnamed;

import android.net.Uri;

public final class FilmstripSegmentBody {
    private final Uri uri;

    public FilmstripSegmentBody(Uri uri) {
        uri.getClass();
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FilmstripSegmentBody) && Animations.equal(this.uri, ((FilmstripSegmentBody) obj).uri);
        }
        return true;
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "FilmstripSegmentBody(uri=" + this.uri + ")";
    }
}
