package unnamed;

import java.util.function.Function;

/**
 * Reads a field of a timeline segment, chosen by kind: 10 and 12 its start, 11 and 13 its end.
 */
public final class SegmentFieldFunction implements Function {
    private final int kind;

    public SegmentFieldFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object segment) {
        TimelineSegment timelineSegment = (TimelineSegment) segment;
        switch (this.kind) {
            case 10:
            case 12:
                return timelineSegment.startTime;
            case 11:
            case 13:
                return timelineSegment.endTime;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
