package unnamed;

/**
 * Maps editor segment ids to the media engine's segments while an edit is built (not shown in the
 * first commit beyond its use as a parameter).
 */
public class SegmentIdHelper {
}
