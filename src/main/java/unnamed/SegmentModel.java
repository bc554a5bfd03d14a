/*
 * Pairs a TimelineSegment with an ActivityLauncher and exposes the segment through TimelineItem.
 * Every geometry, kind, timing and bounds getter forwards to the wrapped segment, and only
 * getSegmentType is fixed here. SegmentState wraps this model in turn. Equality and hashing
 * include both the segment and the launcher.
 */
package unnamed;

import android.graphics.RectF;

import java.time.Duration;

public final class SegmentModel implements TimelineItem {
    public final TimelineSegment timelineSegment;
    private final ActivityLauncher segmentBodyPresenter;

    public SegmentModel(TimelineSegment timelineSegment, ActivityLauncher activityLauncher) {
        // A null segment fails here with a NullPointerException; every getter below depends on it.
        timelineSegment.getClass();
        this.timelineSegment = timelineSegment;
        this.segmentBodyPresenter = activityLauncher;
    }

    public final long getId() {
        return this.timelineSegment.id;
    }

    @Override
    public final int getLeft() {
        return this.timelineSegment.getLeft();
    }

    @Override
    public final int getTop() {
        return this.timelineSegment.getTop();
    }

    @Override
    public final int getRight() {
        return this.timelineSegment.getRight();
    }

    @Override
    public final int getBottom() {
        return this.timelineSegment.getBottom();
    }

    @Override
    public final int getSegmentType() {
        // This is the same value 1 that TimelineSegment and SegmentState return;
        // TimelineSequencerItemModel returns 2.
        return 1;
    }

    @Override
    public final andv getSegmentKind() {
        return this.timelineSegment.getSegmentKind();
    }

    @Override
    public final Duration getStartTime() {
        return this.timelineSegment.getStartTime();
    }

    @Override
    public final Duration getDuration() {
        return this.timelineSegment.getDuration();
    }

    @Override
    public final RectF getBounds() {
        // Returns the segment's own mutable RectF object, so anything written into it shows up on
        // the segment as well.
        return this.timelineSegment.getBounds();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SegmentModel) && Animations.equal(this.timelineSegment, ((SegmentModel) obj).timelineSegment) && Animations.equal(this.segmentBodyPresenter, ((SegmentModel) obj).segmentBodyPresenter);
        }
        return true;
    }

    public final int hashCode() {
        return (this.timelineSegment.hashCode() * 31) + this.segmentBodyPresenter.hashCode();
    }

    public final String toString() {
        return "SegmentModel(timelineSegment=" + this.timelineSegment + ", segmentBodyPresenter=" + this.segmentBodyPresenter + ")";
    }
}
