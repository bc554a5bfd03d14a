/*
 * Immutable description of a whole timeline: its tracks, unit basis, action bar and optional
 * selected segment id. The masked constructor lets callers fall back to berv.a_2 tracks or the
 * class-wide DEFAULT_UNIT_BASIS. That constructor always supplies an ActionBarModel over berv.a_2
 * and no selection. Equality and hashing cover all four fields.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;
import java.util.Objects;

public final class TimelineModel {
    /**
     * Built once when the class loads, from the FINE scale and the system display metrics.
     */
    private static final TimelineUnitBasis DEFAULT_UNIT_BASIS = new TimelineUnitBasis(UnitScale.FINE, Objects.requireNonNull(Resources.getSystem().getDisplayMetrics()));
    public final List tracks;
    public final TimelineUnitBasis timelineUnitBasis;
    public final ActionBarModel actionModel;
    public final Long selectedSegmentId;

    public TimelineModel(List list, TimelineUnitBasis unitBasis, ActionBarModel actionBarModel, Long l) {
        // Tracks and unit basis must be non-null; actionBarModel and the selected id are not
        // checked here.
        list.getClass();
        unitBasis.getClass();
        this.tracks = list;
        this.timelineUnitBasis = unitBasis;
        this.actionModel = actionBarModel;
        this.selectedSegmentId = l;
    }

    public TimelineModel() {
        // Mask 15 has both bit 1 and bit 2 set, so the null list and basis are replaced by the
        // defaults before the main constructor's null checks run.
        this(null, null, 15);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TimelineModel) && Animations.equal(this.tracks, ((TimelineModel) obj).tracks) && Animations.equal(this.timelineUnitBasis, ((TimelineModel) obj).timelineUnitBasis) && Animations.equal(this.actionModel, ((TimelineModel) obj).actionModel) && Animations.equal(this.selectedSegmentId, ((TimelineModel) obj).selectedSegmentId);
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = ((((this.tracks.hashCode() * 31) + this.timelineUnitBasis.hashCode()) * 31) + this.actionModel.hashCode()) * 31;
        Long l = this.selectedSegmentId;
        // A null selected id contributes 0.
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "TimelineModel(tracks=" + this.tracks + ", timelineUnitBasis=" + this.timelineUnitBasis + ", actionModel=" + this.actionModel + ", selectedSegmentId=" + this.selectedSegmentId + ")";
    }

    // Bit 1 selects the default tracks, bit 2 the default unit basis.
    public TimelineModel(List list, TimelineUnitBasis unitBasis, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? berv.a_2 : list, (defaultsMask & 2) != 0 ? DEFAULT_UNIT_BASIS : unitBasis, new ActionBarModel(berv.a_2), null);
    }
}
