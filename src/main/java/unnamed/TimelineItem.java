package unnamed;

import android.graphics.RectF;

import java.time.Duration;

/**
 * An item placed on the timeline: its time span, its bounds on screen and its type (1 segment, 2
 * sequencer item).
 */
public interface TimelineItem {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();

    int getSegmentType();

    andv getSegmentKind();

    Duration getStartTime();

    Duration getDuration();

    RectF getBounds();
}
