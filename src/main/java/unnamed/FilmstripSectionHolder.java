/*
 * Shows one filmstrip section as a horizontal RecyclerView inflated from a layout. The list is
 * backed by a MarkerListAdapter, whose thumbnail loader and adapter factory come from providers
 * reached through the config. The list and adapter go to a SectionLayoutObserver, which is itself
 * the global layout listener. bind registers it on the list's view tree and unbind removes it, so
 * it listens only while the holder is bound. The bound segment is checked for null but not
 * otherwise read here.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

// Holder for one filmstrip section, shown as a horizontal thumbnail list
public final class FilmstripSectionHolder implements Presenter {
    private final RecyclerView list;
    private final SectionLayoutObserver sectionObserver;
    private final ViewGroup parent;

    public FilmstripSectionHolder(ViewGroup parent, UnsupportedFactory config) {
        parent.getClass();
        this.parent = parent;
        // Inflate the section's list
        View listView = LayoutInflater.from(parent.getContext()).inflate(R.layout.filmstrip_section_list, parent, false);
        listView.getClass();
        // The layout's root must be a RecyclerView. Inflating with attachToRoot false leaves
        // adding the view to the parent to whoever takes it from getView.
        this.list = (RecyclerView) listView;

        // Create the adapter for the section's thumbnails
        ActivityRetainedCImpl context = ((SwitchingProvider) config.switchingProvider).activityRetainedCImpl;
        ThumbnailLoader thumbnailListener = (ThumbnailLoader) context.thumbnailLoaderProvider.get();
        BoundAdapterFactory holderBuilder = (BoundAdapterFactory) context.singletonCImpl.adapterFactoryProvider.get();
        MarkerListAdapter adapter = new MarkerListAdapter(thumbnailListener, holderBuilder);
        this.sectionObserver = new SectionLayoutObserver(list, adapter);
    }

    @Override
    public final void bind(BindingContext bindingContext, Object item) {
        SegmentState segmentState = (SegmentState) item;

        bindingContext.getClass();
        segmentState.getClass();

        // Re-register the global layout listener
        SectionLayoutObserver sectionObserver2 = this.sectionObserver;
        // Removing before adding keeps the observer registered once when a holder is bound again
        // without an unbind in between.
        sectionObserver2.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(sectionObserver2);
        sectionObserver2 = this.sectionObserver;
        sectionObserver2.recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(sectionObserver2);
    }

    @Override
    public final View getView() {
        return this.list;
    }

    @Override
    public final void unbind(ViewFactoryLookup lookup) {
        lookup.getClass();
        SectionLayoutObserver sectionObserver2 = this.sectionObserver;
        sectionObserver2.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(sectionObserver2);
    }
}
