package unnamed;

/** The description a segment is created from; its fields are not shown in the first commit. */
public class SegmentSpec {
}
