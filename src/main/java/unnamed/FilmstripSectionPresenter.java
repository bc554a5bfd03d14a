/*
 * Binds a timeline model into the filmstrip section list by copying the model's actions into the
 * segment adapter behind adapterHolder and notifying that adapter. It also exposes itself as the
 * single module built from the given module spec.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.support.v7.widget.RecyclerView;

import java.util.List;

// Presenter of the filmstrip section list
public final class FilmstripSectionPresenter extends ModulePresenter implements ModuleBinder {
    private final ModuleSpec module;
    public final DataBoundAdapter adapterHolder;
    public final SegmentSpacingDecoration sliderAdapter;
    public RecyclerView recyclerView;

    public FilmstripSectionPresenter(ce container, DataBoundAdapter adapterHolder, SegmentSpacingDecoration sliderAdapter, ModuleSpec module) {
        super(container);
        this.adapterHolder = adapterHolder;
        this.sliderAdapter = sliderAdapter;
        this.module = module;
    }

    @Override
    public final void bind(Object model) {
        TimelineModel data = (TimelineModel) model;

        // Replace the adapter's segments and refresh it
        SegmentListAdapter segmentAdapter = (SegmentListAdapter) this.adapterHolder.dataSource;
        // Copying into an ImmutableList takes a snapshot, so later changes to the model's action
        // list are not seen until the next bind.
        segmentAdapter.segments = ImmutableList.copyOf(data.actionModel.actions);
        segmentAdapter.notifyDataChanged();
    }

    @Override
    protected final List createModules() {
        ModuleBinding binding = new ModuleBinding(this.module, this);
        return ImmutableList.of(binding);
    }
}
