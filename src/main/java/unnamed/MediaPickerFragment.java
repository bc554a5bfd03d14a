/*
 * Picker screen that wires the host activity's root view to the adapter, the selection controller
 * and the cancel and done buttons. bindView takes views from the activity's rootView through
 * RootViewMapper instances, hands the list found in the given view to a binder, and passes both
 * buttons to handlers on this fragment. unbindView undoes the button step in reverse order.
 * release disposes the sink. Every root-view lookup goes through Optional.ofNullable, so a missing
 * root view simply skips that step.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

import java.util.Optional;

public final class MediaPickerFragment extends PickerFragmentBase {
    /**
     * release disposes everything collected in this sink.
     */
    public final DisposableSink disposables = new DisposableSink();
    public final ce activity;
    public final ActionRouter loader;
    public final Navigator navigator;
    public final DurationFormatter durationFormatter;
    public final ClientLogger preferences;
    public final MediaPickerAdapter adapter;
    public final SelectionController selectionController;
    public final MultiSelectViewModel viewModel;
    public final AnalyticsSink analytics;
    public final Analytics eventLogger;

    public MediaPickerFragment(ce activity, MediaPickerAdapter adapter, ActionRouter loader, Navigator navigator, DurationFormatter durationFormatter, ClientLogger preferences, SelectionController selectionController, AnalyticsSink analytics, Analytics eventLogger) {
        super(activity);
        this.activity = activity;
        this.adapter = adapter;
        this.selectionController = selectionController;
        this.analytics = analytics;
        this.loader = loader;
        this.navigator = navigator;
        // getSelectedCount reads its value from this view model.
        this.viewModel = MultiSelectViewModel.from(activity);
        this.preferences = preferences;
        this.durationFormatter = durationFormatter;
        this.eventLogger = eventLogger;
    }

    public final int getSelectedCount() {
        return this.viewModel.selectedCount;
    }

    @Override
    protected final void bindView(View view) {
        // If rootView is null, or the mapper returns null, the Optional is empty and this step is
        // skipped without error.
        Optional.ofNullable(this.activity.rootView).map(new RootViewMapper(6)).ifPresent(new ViewConsumer(null, 19));
        RecyclerView recycler = (RecyclerView) view.findViewById(R.id.media_picker_list);
        // The list comes from the given view, while the other view passed to the binder comes from
        // the activity's root view.
        Optional.ofNullable(this.activity.rootView).map(new RootViewMapper(5)).ifPresent(new RecyclerViewBinder(this, recycler, 11, null));
        getCancelButtonOptional().ifPresent(new CaseTarget(this, 13));
        getDoneButtonOptional().ifPresent(new CaseTarget(this, 14));
    }

    @Override
    protected final void unbindView() {
        // Done first, then cancel: the reverse of the order bindView uses.
        getDoneButtonOptional().ifPresent(new CaseTarget(this, 15));
        getCancelButtonOptional().ifPresent(new CaseTarget(this, 16));
    }

    @Override
    public final void release() {
        DisposableSink obj = this.disposables;
        obj.dispose();
    }

    public Optional getCancelButtonOptional() {
        return Optional.ofNullable(this.activity.rootView).map(new RootViewMapper(4));
    }

    private Optional getDoneButtonOptional() {
        return Optional.ofNullable(this.activity.rootView).map(new RootViewMapper(2));
    }

    public void setButtonEnabled(YouTubeButton button, boolean value) {
        android.graphics.drawable.Drawable drawable;
        // Background and enabled state are always set together, so the button's look matches
        // whether it accepts taps. Passing a null theme loads the drawable without theme
        // attributes.
        if (value) {
            drawable = this.activity.requireResources().getDrawable(R.drawable.media_picker_button_enabled_background, null);
        } else {
            drawable = this.activity.requireResources().getDrawable(R.drawable.media_picker_button_disabled_background, null);
        }
        button.setBackground(drawable);
        button.setEnabled(value);
    }
}
