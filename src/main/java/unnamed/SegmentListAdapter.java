/*
 * List adapter backed by an ImmutableList of ActionModel entries, which callers swap through the
 * public segments field. Count, items and emptiness all read that list, and each item id is the
 * entry's ActionModel.idBits.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class SegmentListAdapter extends DataListAdapter {
    public ImmutableList segments;

    public SegmentListAdapter() {
        int ignored = amzp.d;
        this.segments = ImmutableList.of();
    }

    @Override
    public final int getCount() {
        return this.segments.size();
    }

    @Override
    public final long getItemId(int i) {
        // Any list element that is not an ActionModel makes this throw ClassCastException.
        return ((ActionModel) this.segments.get(i)).idBits;
    }

    @Override
    public final Object getItem(int i) {
        return this.segments.get(i);
    }

    @Override
    public final boolean contains(Object obj) {
        throw null;
    }

    @Override
    public final boolean isEmpty() {
        return this.segments.isEmpty();
    }
}
