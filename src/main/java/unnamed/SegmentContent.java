package unnamed;

/**
 * The content of a segment, known by its id.
 */
public class SegmentContent {
    public Object contentId;
}
