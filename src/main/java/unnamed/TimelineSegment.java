/*
 * Immutable timeline clip with an id, track index, start time, duration, trait set and optional
 * filmstrip body; TimelineStateUpdater builds these from composition data. The end time is
 * computed once from start plus duration. The bounds start as an empty RectF that is handed out as
 * is, so any layout writes land in that one object. Pixel edges and kind come from
 * ActivityLauncher static helpers given this segment. Equality and hashing cover id, track,
 * timing, traits and body, but not bounds or end time.
 */
package unnamed;

import android.graphics.RectF;

import java.time.Duration;

import java.util.Set;

public final class TimelineSegment implements TimelineItem {
    public final long id;
    public final int trackIndex;
    public final Duration startTime;
    public final Duration duration;
    public final Set traits;
    public final FilmstripSegmentBody body;
    public final Duration endTime;
    public final RectF bounds;

    public TimelineSegment(long j, int i, Duration duration, Duration duration2, Set set, FilmstripSegmentBody filmstripSegmentBody) {
        this.id = j;
        this.trackIndex = i;
        this.startTime = duration;
        this.duration = duration2;
        this.traits = set;
        this.body = filmstripSegmentBody;
        this.bounds = new RectF();
        // Computed eagerly: a start of 2 s and a duration of 3 s give an end of 5 s. A null start
        // or duration throws here.
        Duration plus = this.startTime.plus(this.duration);
        plus.getClass();
        this.endTime = plus;
    }

    public TimelineSegment(long j, int i, Duration duration, Duration duration2, Set set) {
        // Graphical and audio segments are built through this form, with body left null.
        this(j, i, duration, duration2, set, null);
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
        return 1;
    }

    @Override
    public final andv getSegmentKind() {
        return ActivityLauncher.kindOf(this);
    }

    @Override
    public final Duration getStartTime() {
        return this.startTime;
    }

    @Override
    public final Duration getDuration() {
        return this.duration;
    }

    @Override // unnamed.TimelineItem
    public final RectF getBounds() {
        return this.bounds;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineSegment)) {
            return false;
        }
        TimelineSegment timelineSegment = (TimelineSegment) obj;
        // The primitive fields are compared first, so a differing id or track returns before any
        // object comparison.
        if (this.id != timelineSegment.id || this.trackIndex != timelineSegment.trackIndex) {
            return false;
        }
        return Animations.equal(this.startTime, timelineSegment.startTime) && Animations.equal(this.duration, timelineSegment.duration) && Animations.equal(this.traits, timelineSegment.traits) && Animations.equal(this.body, timelineSegment.body);
    }

    public final int hashCode() {
        // Animations.longHash turns the long id into an int term that starts the 31-multiplier
        // chain.
        int be = (Animations.longHash(this.id) * 31) + this.trackIndex;
        int hashCode = ((((be * 31) + this.startTime.hashCode()) * 31) + this.duration.hashCode()) * 31;
        // A segment without a body hashes that term as 0, so null bodies stay hashable.
        return ((hashCode + this.traits.hashCode()) * 31) + (this.body == null ? 0 : this.body.hashCode());
    }

    public final String toString() {
        return "TimelineSegment(id=" + this.id + ", trackIndex=" + this.trackIndex + ", startTime=" + this.startTime + ", duration=" + this.duration + ", traits=" + this.traits + ", body=" + this.body + ")";
    }
}
