/*
 * Contract for inflating one composition proto onto a SegmentQueue.
 */
package unnamed;

public interface SegmentInflater {
    boolean inflate(SegmentQueue segmentQueue, CompositionProto segment, boolean shouldEnqueue);
}
