package unnamed;

// A list adapter whose items have no stable ids
public final class PlaceholderListAdapter extends DataListAdapter {
    public ImmutableList segments;

    public PlaceholderListAdapter() {
        int classInit = ImmutableList.d;
        this.segments = RegularImmutableList.a;
    }

    @Override
    public final int getCount() {
        // The count is read straight from the RegularImmutableList field, so any other
        // ImmutableList subtype throws ClassCastException here.
        return ((RegularImmutableList) this.segments).c;
    }

    @Override
    public final long getItemId(int position) {
        // Every item reports -1, so ids cannot tell items apart.
        return -1L;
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
