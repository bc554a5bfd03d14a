package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the media engine's timeline (the engine is not rebuilt): the segments it holds, in
 * order. segments() is a snapshot, so the holder may remove segments while it walks them.
 */
public class PlayerTimeline {
    private final List<MediaSegment> segments = new ArrayList<>();

    public Segments segments() {
        return new Segments(new ArrayList<>(segments));
    }

    public void addSegment(MediaSegment segment) {
        segments.add(segment);
    }

    public void removeSegment(MediaSegment segment) {
        segments.remove(segment);
    }

    /** The timeline's segments at one moment. */
    public static final class Segments {
        private final List<MediaSegment> items;

        Segments(List<MediaSegment> items) {
            this.items = items;
        }

        public Iterator<MediaSegment> segmentIterator() {
            return items.iterator();
        }
    }
}
