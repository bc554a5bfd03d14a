/*
 * TimelineItem for a single point in time on the sequencer. It carries the GlobalTimelineState, a
 * flag for drawing it as a dot, and the time itself. It reports type 2, starts at that time and
 * always has zero duration, and it owns an empty RectF as its bounds. Pixel edges and kind come
 * from the same ActivityLauncher helpers TimelineSegment uses. Equality and hashing cover state,
 * flag and time, but not bounds.
 */
package unnamed;

import android.graphics.RectF;

import java.time.Duration;

public final class TimelineSequencerItemModel implements TimelineItem {
    private final Duration zeroDuration;
    private final RectF bounds;
    private final GlobalTimelineState globalTimelineState;
    public final boolean renderAsDot;
    public final Duration time;

    public TimelineSequencerItemModel(GlobalTimelineState globalTimelineState, boolean z, Duration duration) {
        // A null time fails here, since getStartTime and hashCode depend on it.
        duration.getClass();
        this.globalTimelineState = globalTimelineState;
        this.renderAsDot = z;
        this.time = duration;
        Duration duration2 = Duration.ZERO;
        duration2.getClass();
        // Storing Duration.ZERO gives the item no length, so any start-plus-duration sum equals
        // its time.
        this.zeroDuration = duration2;
        this.bounds = new RectF();
    }

    @Override
    public final int getLeft() {
        return ActivityLauncher.leftOf(this);
    }

    @Override
    public final int getTop() {
        return ActivityLauncher.topOf(this);
    }

    @Override
    public final int getRight() {
        return ActivityLauncher.rightOf(this);
    }

    @Override
    public final int getBottom() {
        return ActivityLauncher.bottomOf(this);
    }

    @Override
    public final int getSegmentType() {
        return 2;
    }

    @Override
    public final andv getSegmentKind() {
        return ActivityLauncher.kindOf(this);
    }

    @Override
    public final Duration getStartTime() {
        return this.time;
    }

    @Override
    public final Duration getDuration() {
        return this.zeroDuration;
    }

    @Override
    public final RectF getBounds() {
        return this.bounds;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TimelineSequencerItemModel) && Animations.equal(this.globalTimelineState, ((TimelineSequencerItemModel) obj).globalTimelineState) && this.renderAsDot == ((TimelineSequencerItemModel) obj).renderAsDot && Animations.equal(this.time, ((TimelineSequencerItemModel) obj).time);
        }
        return true;
    }

    public final int hashCode() {
        // The flag goes through Animations.booleanHash to become an int term in the chain.
        return (((this.globalTimelineState.hashCode() * 31) + Animations.booleanHash(this.renderAsDot)) * 31) + this.time.hashCode();
    }

    public final String toString() {
        return "TimelineSequencerItemModel(globalTimelineState=" + this.globalTimelineState + ", renderAsDot=" + this.renderAsDot + ", time=" + this.time + ")";
    }
}
