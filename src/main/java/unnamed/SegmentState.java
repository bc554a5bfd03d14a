/*
 * Combines a SegmentModel with the timeline-wide GlobalTimelineState and presents the pair as a
 * TimelineItem. Position, kind and timing getters forward to the model. getBounds instead returns
 * a highlight rect chosen once in the constructor: the shared SegmentRects.deflated when the
 * model's id equals the selected id, and a fresh empty RectF otherwise. Equality and hashing use
 * only the model and the global state, from which the rect's values follow.
 */
package unnamed;

import android.graphics.RectF;

import java.time.Duration;

public final class SegmentState implements TimelineItem {
    public final SegmentModel segmentModel;
    public final GlobalTimelineState globalTimelineState;
    public final RectF highlightRect;

    public SegmentState(SegmentModel segmentModel, GlobalTimelineState globalTimelineState) {
        this.segmentModel = segmentModel;
        this.globalTimelineState = globalTimelineState;
        RectF rect;
        // With a null selection, control falls through to the fresh RectF below. With a selection,
        // a matching id takes the deflated rect and any other id gets a new empty one. Selected 7
        // with model id 7 gives left and right 16; model id 8 gives all zeros.
        Long l = globalTimelineState.selectedSegmentId;
        if (l != null) {
            long longValue = l.longValue();
            if (segmentModel.getId() == longValue) {
                rect = SegmentRects.deflated;
            } else {
                rect = new RectF();
            }
            if (rect != null) {
                this.highlightRect = rect;
                return;
            }
        }
        rect = new RectF();
        this.highlightRect = rect;
    }

    @Override
    public final int getLeft() {
        return this.segmentModel.getLeft();
    }

    @Override
    public final int getTop() {
        return this.segmentModel.getTop();
    }

    @Override
    public final int getRight() {
        return this.segmentModel.getRight();
    }

    @Override
    public final int getBottom() {
        return this.segmentModel.getBottom();
    }

    @Override
    public final int getSegmentType() {
        return 1;
    }

    @Override
    public final andv getSegmentKind() {
        return this.segmentModel.getSegmentKind();
    }

    @Override
    public final Duration getStartTime() {
        return this.segmentModel.getStartTime();
    }

    @Override
    public final Duration getDuration() {
        return this.segmentModel.getDuration();
    }

    @Override
    public final RectF getBounds() {
        // Unlike the other getters this does not forward to segmentModel, so callers get the
        // highlight rect rather than the wrapped segment's bounds.
        return this.highlightRect;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SegmentState) && Animations.equal(this.segmentModel, ((SegmentState) obj).segmentModel) && Animations.equal(this.globalTimelineState, ((SegmentState) obj).globalTimelineState);
        }
        return true;
    }

    public final int hashCode() {
        return (this.segmentModel.hashCode() * 31) + this.globalTimelineState.hashCode();
    }

    public final String toString() {
        return "SegmentState(segmentModel=" + this.segmentModel + ", globalTimelineState=" + this.globalTimelineState + ")";
    }
}
