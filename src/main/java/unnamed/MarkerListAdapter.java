/*
 * Serves a list of FilmstripThumbnailViewModel items and builds its own DataBoundAdapter.
 * Thumbnails are registered to factory kind 2, which yields the colored image holder, and the
 * adapter reads from this object. The list starts empty.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

// Adapter over the thumbnail models of one filmstrip section
public final class MarkerListAdapter extends DataListAdapter {
    private final BoundAdapterFactory holder;
    public final DataBoundAdapter adapter;
    public List durations;

    public MarkerListAdapter(ThumbnailLoader imageLoader, BoundAdapterFactory holder) {
        super();
        this.holder = holder;

        ViewFactoryRegistry adapterBuilder = new SimpleViewFactoryRegistry();
        adapterBuilder.register(FilmstripThumbnailViewModel.class, new FilmstripViewHolderFactory(2));
        DataBoundAdapter adapter = holder.createAdapter(adapterBuilder);
        // Setting this object as the data source routes the adapter's count and item lookups
        // through the methods below, starting with an empty list.
        adapter.setDataSource(this);

        this.adapter = adapter;

        this.durations = ImmutableList.of();
    }

    @Override
    public final int getCount() {
        return this.durations.size();
    }

    @Override
    public final long getItemId(int value) {
        // Ids are the thumbnail time in milliseconds, so two thumbnails at the same millisecond
        // share an id.
        return ((FilmstripThumbnailViewModel) this.durations.get(value)).time.toMillis();
    }

    @Override
    public final Object getItem(int value) {
        return this.durations.get(value);
    }

    @Override
    public final boolean contains(Object durationEntry) {
        throw null;
    }

    @Override
    public final boolean isEmpty() {
        return this.durations.isEmpty();
    }
}
