package unnamed;

/** A video segment of a project state: its info (null when absent). */
public class SegmentEntry {
    public SegmentInfo info;
}
