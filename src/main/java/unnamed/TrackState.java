/*
 * Pairs a TrackModel with the shared GlobalTimelineState, the track-level counterpart of
 * SegmentState. Neither argument is null-checked, yet equality, hashing and toString depend on
 * both. Two states therefore compare unequal as soon as either the track or the global settings
 * differ.
 */
package unnamed;

public final class TrackState {
    public final TrackModel trackModel;
    public final GlobalTimelineState globalTimelineState;

    public TrackState(TrackModel trackModel, GlobalTimelineState globalTimelineState) {
        this.trackModel = trackModel;
        this.globalTimelineState = globalTimelineState;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TrackState) && Animations.equal(this.trackModel, ((TrackState) obj).trackModel) && Animations.equal(this.globalTimelineState, ((TrackState) obj).globalTimelineState);
        }
        return true;
    }

    public final int hashCode() {
        return (this.trackModel.hashCode() * 31) + this.globalTimelineState.hashCode();
    }

    public final String toString() {
        return "TrackState(trackModel=" + this.trackModel + ", globalTimelineState=" + this.globalTimelineState + ")";
    }
}
