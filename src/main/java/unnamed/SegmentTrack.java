package unnamed;

import java.util.Iterator;

/** The track of a timeline, whose segments can be listed. */
public interface SegmentTrack {
    Iterator listSegments();
}
