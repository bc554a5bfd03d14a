package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewTreeObserver;

/**
 * Ties a filmstrip section's list to its thumbnail adapter on each layout pass while the section is bound
 * (FilmstripSectionHolder registers it on bind and removes it on unbind). What a layout pass does is not shown in
 * the first commit: it fails when reached.
 */
public final class SectionLayoutObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    public final RecyclerView recyclerView;
    public final MarkerListAdapter adapter;

    public SectionLayoutObserver(RecyclerView recyclerView, MarkerListAdapter adapter) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;
    }

    @Override
    public void onGlobalLayout() {
        throw new UnsupportedOperationException("SectionLayoutObserver.onGlobalLayout is not shown in the first commit");
    }
}
