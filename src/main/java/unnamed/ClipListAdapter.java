/*
 * Serves an immutable list of TrackState items to the data list adapter and uses each item's track
 * index as its id. The list starts empty, so the count is zero until clips is replaced.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

// A list adapter used by the video segment clip list to create UI for each segment
public final class ClipListAdapter extends DataListAdapter {
    public ImmutableList clips;

    public ClipListAdapter() {
        super();
        this.clips = ImmutableList.of();
    }

    @Override
    public final int getCount() {
        return this.clips.size();
    }

    @Override
    public final long getItemId(int position) {
        // Every element must be a TrackState or this cast throws ClassCastException, and two
        // tracks with the same index get the same id.
        TrackState track = (TrackState) this.clips.get(position);
        return track.trackModel.trackIndex;
    }

    @Override
    public final Object getItem(int position) {
        return this.clips.get(position);
    }

    @Override
    public final boolean contains(Object item) {
        throw null;
    }

    @Override
    public final boolean isEmpty() {
        return this.clips.isEmpty();
    }
}
