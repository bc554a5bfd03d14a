package unnamed;

/** The base of a segment's content; renderer factories are looked up by its class. */
public class BaseSegmentContent extends SegmentContent {
}
