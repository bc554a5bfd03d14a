package unnamed;

/** What a project's video segment says of its media: its uri and duration in milliseconds. */
public class SegmentInfo {
    public static final SegmentInfo DEFAULT = new SegmentInfo();

    public String uri = "";
    public long durationMs;
}
