package unnamed;

/**
 * One recorded segment of a camera project, in microseconds: where it sits on the timeline
 * (startTime to endTime) and which part of its source it plays (in and out ranges).
 */
public class Segment {
    public final long startTime;
    public final long endTime;
    public long inStart;
    public long inEnd;
    public long outStart;
    public long outEnd;

    public Segment(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Segment)) {
            return false;
        }
        Segment other = (Segment) obj;
        return startTime == other.startTime && endTime == other.endTime && inStart == other.inStart
                && inEnd == other.inEnd && outStart == other.outStart && outEnd == other.outEnd;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {startTime, endTime, inStart, inEnd, outStart, outEnd});
    }

    /** The segment's id and content in the editing engine (not assigned in the first commit). */
    public java.util.UUID id;
    public SegmentContent content;
}
