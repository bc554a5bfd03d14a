/*
 * Immutable snapshot of timeline-wide settings shared by the per-segment and per-track states: the
 * unit basis, the primary track's duration and an optional selected segment id. SegmentState reads
 * selectedSegmentId to pick its highlight, and the equality of those wrappers rests on this
 * class's equals.
 */
package unnamed;

import java.time.Duration;

public final class GlobalTimelineState {
    public final TimelineUnitBasis timelineUnitBasis;
    public final Duration primaryTrackDuration;
    public final Long selectedSegmentId;

    public GlobalTimelineState(TimelineUnitBasis unitBasis, Duration duration, Long l) {
        // Only the duration is null-checked; selectedSegmentId may be null, meaning nothing is
        // selected.
        duration.getClass();
        this.timelineUnitBasis = unitBasis;
        this.primaryTrackDuration = duration;
        this.selectedSegmentId = l;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GlobalTimelineState) && Animations.equal(this.timelineUnitBasis, ((GlobalTimelineState) obj).timelineUnitBasis) && Animations.equal(this.primaryTrackDuration, ((GlobalTimelineState) obj).primaryTrackDuration) && Animations.equal(this.selectedSegmentId, ((GlobalTimelineState) obj).selectedSegmentId);
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = (this.timelineUnitBasis.hashCode() * 31) + this.primaryTrackDuration.hashCode();
        Long l = this.selectedSegmentId;
        // A null selection contributes 0, so the hash stays defined when nothing is selected.
        return (hashCode * 31) + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "GlobalTimelineState(timelineUnitBasis=" + this.timelineUnitBasis + ", primaryTrackDuration=" + this.primaryTrackDuration + ", selectedSegmentId=" + this.selectedSegmentId + ")";
    }
}
