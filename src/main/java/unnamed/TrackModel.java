/*
 * Immutable track made of a numeric index and its segment list, with equality and hashing over
 * both. The list reference is stored as passed.
 */
package unnamed;

import java.util.List;

public final class TrackModel {
    public final long trackIndex;
    public final List segments;

    public TrackModel(long j, List list) {
        this.trackIndex = j;
        this.segments = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TrackModel) && this.trackIndex == ((TrackModel) obj).trackIndex && Animations.equal(this.segments, ((TrackModel) obj).segments);
        }
        return true;
    }

    public final int hashCode() {
        // Animations.longHash turns the long index into an int term before the list's hash is
        // added.
        return (Animations.longHash(this.trackIndex) * 31) + this.segments.hashCode();
    }

    public final String toString() {
        return "TrackModel(trackIndex=" + this.trackIndex + ", segments=" + this.segments + ")";
    }
}
