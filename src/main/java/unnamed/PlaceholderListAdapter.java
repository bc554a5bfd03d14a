/*
 * Serves an immutable list that starts empty and returns -1 as the id of every position, so items
 * carry no id that tells them apart across updates.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

// A list adapter whose items have no stable ids
public final class PlaceholderListAdapter extends DataListAdapter {
    public ImmutableList segments;

    public PlaceholderListAdapter() {
        this.segments = ImmutableList.of();
    }

    @Override
    public final int getCount() {
        return this.segments.size();
    }

    @Override
    public final long getItemId(int position) {
        return -1L;
    }

    @Override
    public final Object getItem(int position) {
        // An index outside the list throws from ImmutableList.get.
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
