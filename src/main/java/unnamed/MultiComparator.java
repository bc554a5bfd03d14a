/*
 * A single Comparator whose compare behaviour is chosen by the type number given at construction.
 * Each branch casts both arguments to the element type it expects, so a type that does not match
 * the compared objects fails with ClassCastException. Type 0 is PRIORITY_COMPARATOR in
 * CompositePendingResultFactory. The other types order segments, notifications, subtitle tracks,
 * map entries, sizes and mixed primitive values.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.Comparator;
import java.util.Map;

public final class MultiComparator implements Comparator
{
    private final int type;

    public MultiComparator(int type) {
        this.type = type;
    }

    public final int compare(Object a, Object b) {
        switch (this.type) {

            // 0 — ResultStatus by tag
            case 0: {
                ResultStatus aa = (ResultStatus)a, bb = (ResultStatus)b;
                return Integer.compare(aa.tag, bb.tag);
            }

            // 1 — SegmentModel by timeline segment start
            case 1: {
                SegmentModel aa = (SegmentModel)a, bb = (SegmentModel)b;
                return NumberCompare.compare(aa.timelineSegment.startTime.toMillis(), bb.timelineSegment.startTime.toMillis());
            }

            // 2 — ContinuationItem by priority descending, then by order
            case 2: {
                PrioritizedItem aa = (PrioritizedItem)a, bb = (PrioritizedItem)b;
                if (aa.priority() == bb.priority())
                    return aa.order - bb.order;
                // Example: priorities 5 and 2 give 2 - 5 = -3, so the priority-5 item sorts first.
                // Equal priorities fall back to ascending order.
                return bb.priority() - aa.priority();
            }

            // 3 — Map.Entry by ScoredItem score descending
            case 3: {
                Map.Entry ea = (Map.Entry)a, eb = (Map.Entry)b;
                int rankingValue = RankingConfig.VALUE;
                // The arguments are swapped so the higher score sorts first.
                return Double.compare(((ScoredItem)eb.getValue()).score, ((ScoredItem)ea.getValue()).score);
            }

            // 4 — SortableEntry by sort key
            case 4: {
                SortableEntry aa = (SortableEntry)a, bb = (SortableEntry)b;
                return aa.sortKey.compareTo(bb.sortKey);
            }

            // 5 — MediaHeader by sort value
            case 5: {
                MediaHeaderOuterClass$MediaHeader aa = (MediaHeaderOuterClass$MediaHeader)a;
                MediaHeaderOuterClass$MediaHeader bb = (MediaHeaderOuterClass$MediaHeader)b;
                return (int)(aa.sortValue - bb.sortValue);
            }

            // 6 — Integer comparator
            case 6:
                int configValue = ConfigValues.VALUE;
                return ((Integer)a).intValue() - ((Integer)b).intValue();

            // 7 — Long comparator (Long.compare)
            case 7:
                return Long.compare((Long)a, (Long)b);

            // 8 — StatusBarNotification by post time
            case 8: {
                StatusBarNotification aa = (StatusBarNotification)a;
                StatusBarNotification bb = (StatusBarNotification)b;
                return Long.compare(aa.getPostTime(), bb.getPostTime());
            }

            // 9 — Map.Entry (Long values) descending by value
            case 9: {
                Map.Entry ea = (Map.Entry)a, eb = (Map.Entry)b;
                // Calling compareTo on eb's value reverses the order, so larger values sort first.
                // For example, values 9 and 4 give 4.compareTo(9) = -1, which places the entry
                // holding 9 first.
                return ((Long)eb.getValue()).compareTo((Long)ea.getValue());
            }

            // 10 — Integer simple comparator
            case 10:
                return ((Integer)a).intValue() - ((Integer)b).intValue();

            // 11 — SubtitleTrack by sort index
            case 11: {
                SubtitleTrack aa = (SubtitleTrack)a;
                SubtitleTrack bb = (SubtitleTrack)b;
                return aa.getSortIndex() - bb.getSortIndex();
            }

            // 12 — SizeSpec area descending
            case 12: {
                SizeSpec aa = (SizeSpec)a, bb = (SizeSpec)b;
                // The arguments are swapped so the larger area sorts first. For example, 100x50
                // against 40x40 compares 1600 with 5000, which returns negative and places the
                // 100x50 spec first.
                return Integer.compare(
                        bb.width * bb.height,
                        aa.width * aa.height
                );
            }

            // 13 — Map.Entry (RankedValue values)
            case 13: {
                Map.Entry ea = (Map.Entry)a, eb = (Map.Entry)b;
                // The order of the two RankedValue values is left entirely to
                // CompareUtil.compareValues.
                return CompareUtil.compareValues((RankedValue)ea.getValue(), (RankedValue)eb.getValue());
            }

            // 14 — by value kind, then by the value itself
            case 14: {
                // Values of different kinds are ordered by the kind's enum order alone: boolean,
                // then String, then long, then double, as numbered by the inner switch.
                ValueKind tA = ValueKind.of(a);
                ValueKind tB = ValueKind.of(b);

                if (tA != tB) {
                    return tA.compareTo(tB);
                }

                switch (tA.ordinal()) {
                    case 0: // boolean
                        return ((Boolean)a).compareTo((Boolean)b);
                    case 1: // String
                        return ((String)a).compareTo((String)b);
                    case 2: // long
                        return ((Long)a).compareTo((Long)b);
                    case 3: // double
                        return ((Double)a).compareTo((Double)b);
                    default:
                        // Any kind with an ordinal above 3 raises NullPointerException here.
                        throw null;
                }
            }

            // 15 — Map.Entry keys comparator
            case 15:
                return ((String)((Map.Entry)a).getKey())
                        .compareTo((String)((Map.Entry)b).getKey());

            // 16 — String null-safe comparator
            case 16: {
                String sa = (String)a, sb = (String)b;
                // Null sorts before any string, and two nulls compare equal. For example, (null,
                // "a") gives -1.
                if (sa == null)
                    return (sb == null) ? 0 : -1;
                if (sb == null)
                    return 1;
                return sa.compareTo(sb);
            }

            // 17 — evaluates both values, always reports them as equal
            case 17: {
                Evaluable da = (Evaluable)a, db = (Evaluable)b;
                // b is evaluated before a.
                db.evaluate();
                da.evaluate();
                return 0;
            }

            // default — Map.Entry String keys
            default: {
                Map.Entry ea = (Map.Entry)a, eb = (Map.Entry)b;
                // Every type without its own case, negative values included, compares Map.Entry
                // String keys in the same way as type 15.
                return ((String)ea.getKey()).compareTo((String)eb.getKey());
            }
        }
    }
}
