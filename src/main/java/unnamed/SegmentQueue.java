package unnamed;

/**
 * Queue of timeline segments that a SegmentInflater fills from a composition. Only its type is
 * declared so far; the inflaters that add segments still wait for its members.
 */
public class SegmentQueue {
}
