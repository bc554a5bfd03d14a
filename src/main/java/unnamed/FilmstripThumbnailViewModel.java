/*
 * Value object for one filmstrip thumbnail: a time position, a pixel size and a fill color. equals
 * and hashCode compare it field by field.
 */
package unnamed;

import android.util.Size;

import java.time.Duration;

// View model of one filmstrip thumbnail
public final class FilmstripThumbnailViewModel {
    private final String sourceKey;
    public final Duration time;
    public final Size size;
    public final int color;

    public FilmstripThumbnailViewModel(Duration time, Size size, int color) {
        // Every instance gets the same literal, so sourceKey never makes two thumbnails unequal,
        // and equality rests on time, size and color.
        this.sourceKey = "sourceKey";
        this.time = time;
        this.size = size;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FilmstripThumbnailViewModel)) {
            return false;
        } else {
            FilmstripThumbnailViewModel that = (FilmstripThumbnailViewModel) other;
            if (!ImageUtils.areEqual(this.sourceKey, that.sourceKey)) {
                return false;
            } else if (!ImageUtils.areEqual(this.time, that.time)) {
                return false;
            } else if (!ImageUtils.areEqual(this.size, that.size)) {
                return false;
            } else {
                return this.color == that.color;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is ((sourceKey*31 + time)*31 + size)*31 + color, over the same fields equals
        // compares. A null time or size throws NullPointerException here.
        int result = this.sourceKey.hashCode() * 31 + this.time.hashCode();
        result = result * 31 + this.size.hashCode();
        return result * 31 + this.color;
    }

    @Override
    public final String toString() {
        return "FilmstripThumbnailViewModel(sourceKey=" + this.sourceKey + ", time=" + this.time + ", size=" + this.size + ", color=" + this.color + ")";
    }
}
