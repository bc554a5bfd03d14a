/*
 * Serves an immutable list of SegmentState items that starts empty, using each segment model's id
 * as the item id.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

// A list adapter used by the video segment filmstrip for each video segment
public final class SegmentListAdapter2 extends DataListAdapter {
    public ImmutableList segments;

    public SegmentListAdapter2() {
        this.segments = ImmutableList.of();
    }

    @Override
    public final int getCount() {
        return this.segments.size();
    }

    @Override
    public final long getItemId(int position) {
        // Each element must be a SegmentState or the cast throws ClassCastException, and ids
        // repeat if two segment models share an id.
        return ((SegmentState) this.segments.get(position)).segmentModel.getId();
    }

    @Override
    public final Object getItem(int position) {
        return this.segments.get(position);
    }

    @Override
    public final boolean contains(Object item) {
        throw null;
    }

    @Override
    public final boolean isEmpty() {
        return this.segments.isEmpty();
    }
}
