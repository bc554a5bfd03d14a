package unnamed;

/** A recorded segment's thumbnail (ResultConsumer2 kind 15): bit 1 of bitField0 marks a recorded segment with its image. */
public class SegmentThumbnail {
    public int bitField0;
    public String image = "";
}
