/*
 * One presenter class serves four row kinds, chosen by mode. Each constructor fills the shared
 * Object fields primaryView, secondaryView, dependency and boundModel with different types, and
 * bindData, getView and unbind cast them by mode. Mode 0 shows a message and an action from a
 * SessionGate. Mode 1 binds a SegmentLayoutRenderer into one of two SegmentLayoutBinder layouts.
 * Mode 2 loads an ImageButtonRenderer image into an ImageView. Any other mode binds a SegmentState
 * into a SegmentView and adds a body presenter from the first delegate that handles it. A
 * constructor must be paired with a mode whose casts fit its field layout, or those casts throw
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.timeline.ui.SegmentView;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class SegmentPresenter implements Presenter {
    /**
     * Modes 0, 1 and 2 are separate kinds. Every other value takes the segment-view branch in
     * bindData, getView and unbind.
     */
    private final int mode;
    public final Object dependency;
    public final Object primaryView;
    public final Object secondaryView;
    /**
     * Holds the bound SessionGate in mode 0 and a Command in modes 1 and 2. In other modes it
     * holds an Optional of the body presenter, which unbind reads back.
     */
    public Object boundModel;

    /**
     * Builds two SegmentLayoutBinder instances over the same inflated row, one for the large
     * layout id and one for the small. This matches the casts in the mode 1 branch, which binds
     * one and hides the other.
     */
    public SegmentPresenter(Context context, ImageLoader imageLoader, CommandHandler2 commandHandler, TextCoordinatorFactory textCoordinatorFactory, RenderingConfig renderingConfig, ViewGroup group, int mode) {
        this.mode = mode;
        this.primaryView = LayoutInflater.from(context).inflate(R.layout.segment, group, false);
        View primary = (View) this.primaryView;
        this.secondaryView = new SegmentLayoutBinder(context, imageLoader, textCoordinatorFactory, renderingConfig, (View) this.primaryView, R.id.large_segment_layout);
        this.dependency = new SegmentLayoutBinder(context, imageLoader, textCoordinatorFactory, renderingConfig, (View) this.primaryView, R.id.small_segment_layout);
        ((View) this.primaryView).setOnClickListener(new CommandClickListener((Object) this, (Object) commandHandler, 2));
        // The listener is stored as a view tag keyed by focus_listener; nothing here registers it
        // on the view.
        TagListener tagListener = new TagListener(this, 2);
        View root = (View) this.primaryView;
        ((View) this.primaryView).setTag(R.id.focus_listener, tagListener);
    }

    /**
     * Segment-view layout. secondaryView is the inflated SegmentView that getView returns,
     * primaryView holds the callbacks, and dependency holds the delegate source. boundModel starts
     * as an empty Optional, so an unbind before any bind releases nothing.
     */
    public SegmentPresenter(ViewGroup group, SegmentCallbacks primaryView, ServiceBinder dependency, int mode) {
        this.mode = mode;
        this.boundModel = Optional.empty();
        this.dependency = dependency;
        this.secondaryView = (SegmentView) LayoutInflater.from(group.getContext()).inflate(R.layout.segment_view, group, false);
        this.primaryView = primaryView;
    }

    /**
     * Logged-out layout for the mode 0 branch. dependency is the message TextView, and
     * secondaryView is the action view, which is hidden while the gate is active.
     */
    public SegmentPresenter(Context context, int mode) {
        this.mode = mode;
        this.primaryView = View.inflate(context, R.layout.logged_out_scroll_view, null);
        View primary = (View) this.primaryView;
        this.dependency = (TextView) ((View) this.primaryView).findViewById(R.id.logged_out_message);
        View root = (View) this.primaryView;
        this.secondaryView = ((View) this.primaryView).findViewById(R.id.logged_out_action);
        ClickHandler clickHandler = new ClickHandler(this, 13, null);
        View secondary = (View) this.secondaryView;
        ((View) this.secondaryView).setOnClickListener(clickHandler);
    }

    /**
     * Image-button layout for mode 2. The ImageView is the row itself, and secondaryView holds one
     * set of placeholder ImageOptions reused by every load.
     */
    public SegmentPresenter(Activity activity, ImageLoader imageLoader, CommandHandler2 commandHandler, ViewGroup group, int mode) {
        this.mode = mode;
        this.dependency = imageLoader;
        group.getClass();
        this.primaryView = (ImageView) LayoutInflater.from(activity).inflate(R.layout.block_volume, group, false);
        ImageClickListener clickListener = new ImageClickListener(this, commandHandler, 2);
        ImageView primary = (ImageView) this.primaryView;
        ((ImageView) this.primaryView).setOnClickListener(clickListener);
        ImageOptionsBuilder builder = ImageOptions.builder();
        builder.setPlaceholder(R.drawable.avatar_lockup_placeholder);
        this.secondaryView = builder.build();
    }

    @Override
    public final void bindData(PresenterContext bindingContext, Object o) {
        int mode = this.mode;
        // Default of View.VISIBLE (0), shared by the segment bars and the mode 0 action view.
        // Either branch may change it to View.GONE (8).
        int visibility = 0;
        if (mode != 0) {
            if (mode != 1) {
                Command command = null;
                if (mode != 2) {
                    Object primary = this.primaryView;
                    Object secondary = this.secondaryView;
                    SegmentState segmentState = (SegmentState) o;
                    SegmentView view = (SegmentView) secondary;
                    view.callbacks = (SegmentCallbacks) primary;
                    view.segment = segmentState;
                    view.insetWidth = (int) PixelConverter.dpToPx(view.getContext().getResources().getDisplayMetrics(), segmentState.highlightRect.left + segmentState.highlightRect.right);
                    // The bar views are looked up and tinted only once per SegmentView, and later
                    // binds reuse the cached references.
                    if ((view.primaryBar == null || view.secondaryBar == null) && view.segment != null) {
                        view.primaryBar = view.findViewById(R.id.segment_primary_bar);
                        view.secondaryBar = view.findViewById(R.id.segment_secondary_bar);
                        int color = view.getResources().getColor(R.color.filmstrip_segment_row_background);
                        ((ImageView) view.primaryBar.findViewById(R.id.segment_primary_bar_icon)).setColorFilter(color);
                        ((ImageView) view.secondaryBar.findViewById(R.id.segment_secondary_bar_icon)).setColorFilter(color);
                    }
                    View bodyView = view.findViewById(R.id.segment_body);
                    SegmentState clickedSegment = view.segment;
                    SegmentCallbacks callbacks = view.callbacks;
                    // A new listener replaces the old one on each bind, so body clicks always
                    // report the segment bound last.
                    if (clickedSegment != null && callbacks != null) {
                        bodyView.setOnClickListener(new SegmentClickListener((Object) callbacks, (Object) clickedSegment, 4, (char[]) null));
                    }
                    SegmentState currentSegment = view.segment;
                    View primaryBar = view.primaryBar;
                    View secondaryBar = view.secondaryBar;
                    if (primaryBar != null && secondaryBar != null && currentSegment != null) {
                        Long globalTime = currentSegment.globalTimelineState.selectedSegmentId;
                        // The bars show only for the selected segment. A null selected id, or one
                        // that differs from this segment's timeline id, hides both. For example, a
                        // selected id of 5 and a segment id of 7 gives GONE (8), and equal ids
                        // give VISIBLE (0).
                        if (globalTime == null || !globalTime.equals(currentSegment.segmentModel.timelineSegment.id)) {
                            visibility = 8;
                        }
                        primaryBar.setVisibility(visibility);
                        secondaryBar.setVisibility(visibility);
                        view.requestLayout();
                    }
                    Object serviceBinder = this.dependency;
                    ViewGroup group = (ViewGroup) ((SegmentView) this.secondaryView).findViewById(R.id.segment_body);
                    bindingContext.getClass();
                    group.getClass();
                    segmentState.getClass();
                    // Delegates are tried in list order, and the first one that matches and yields
                    // a presenter wins. Its view is appended to the segment body, and it is kept
                    // in boundModel for unbind.
                    for (Iterator iterator = ((List) ((ServiceBinder) serviceBinder).delegates).iterator(); iterator.hasNext();) {
                        SegmentDelegate delegate = (SegmentDelegate) iterator.next();
                        Presenter presenter = null;
                        if (delegate.matches(segmentState)) {
                            ViewFactoryLookup adapter = delegate.delegateAdapter;
                            presenter = adapter.createPresenter(adapter.getViewType(segmentState), group);
                            if (presenter == null) {
                                presenter = null;  // redundant null check
                            }
                        }
                        if (presenter != null) {
                            presenter.bindData(bindingContext, segmentState);
                            group.addView(presenter.getView());
                            this.boundModel = Optional.of(presenter);
                            return;
                        }
                    }
                    Objects.toString(segmentState);
                    String message = "No SegmentBodyPresenterFactory found for model: ".concat(segmentState.toString());
                    // Reached when no delegate matches, or when every matching one yields no
                    // presenter, so an unsupported segment throws instead of leaving an empty
                    // body.
                    throw new IllegalArgumentException(message);
                }
                ImageButtonRenderer response = (ImageButtonRenderer) o;
                Thumbnail image;
                // Bit 2 marks the image as present. If the bit is set and the field is null, the
                // default Thumbnail is used; if the bit is clear, null goes to the loader.
                if ((response.bitField & 2) != 0) {
                    image = response.image;
                    if (image == null) {
                        image = Thumbnail.DEFAULT_INSTANCE;
                    }
                } else {
                    image = null;
                }
                Object primary = this.primaryView;
                Object imageLoader = this.dependency;
                ImageOptions options = (ImageOptions) this.secondaryView;
                ((ImageLoader) imageLoader).load((ImageView) primary, image, options);
                // The command is taken only when bit 8 is set. Otherwise boundModel becomes null
                // for this row.
                if ((response.bitField & 8) != 0) {
                    command = response.command;
                    if (command == null) {
                        command = Command.DEFAULT_INSTANCE;
                    }
                }
                this.boundModel = command;
                return;
            }
            SegmentLayoutRenderer layoutRenderer = (SegmentLayoutRenderer) o;
            Command layoutCommand = layoutRenderer.command;
            if (layoutCommand == null) {
                layoutCommand = Command.DEFAULT_INSTANCE;
            }
            this.boundModel = layoutCommand;
            SegmentLayoutOptions layoutOptions = layoutRenderer.layoutOptions;
            // An absent layoutOptions uses the default instance. Any layout type other than 4
            // binds the large layout and hides the small one, and type 4 does the reverse.
            int layoutType = Animations.toLayoutType((layoutOptions == null ? SegmentLayoutOptions.DEFAULT_INSTANCE : layoutOptions).layoutType);
            if (layoutType == 0 || layoutType != 4) {
                ((SegmentLayoutBinder) this.secondaryView).bind(layoutRenderer, bindingContext);
                ((SegmentLayoutBinder) this.dependency).hide();
                return;
            }
            ((SegmentLayoutBinder) this.dependency).bind(layoutRenderer, bindingContext);
            ((SegmentLayoutBinder) this.secondaryView).hide();
            return;
        }
        SessionGate gate = (SessionGate) o;
        this.boundModel = gate;
        // An active gate hides the action view (8) and shows gate.state as the message. An
        // inactive gate shows the action view and uses gate.executor instead.
        int newVisibility = true == gate.active ? 8 : visibility;
        ((View) this.secondaryView).setVisibility(newVisibility);
        Object text;
        if (gate.active) {
            text = gate.state;
        } else {
            text = gate.executor;
        }
        ViewUtils.setTextOrHide((TextView) this.dependency, (CharSequence) text);
    }

    @Override
    public final View getView() {
        int mode = this.mode;
        // Modes 0, 1 and 2 return the inflated primary view. Any other mode returns the
        // SegmentView held in secondaryView.
        return (View) ((mode != 0 && mode != 1 && mode != 2) ? this.secondaryView : this.primaryView);
    }

    @Override
    public final void unbind(PresenterAdapter listener) {
        int mode = this.mode;
        // Mode 0 holds nothing to release, so it falls through without action.
        if (mode != 0) {
            // Mode 1 releases both binders, since either one may have been bound last.
            if (mode != 1) {
                if (mode != 2) {
                    Object bound = this.boundModel;
                    // The body presenter, if any, goes to a consumer built around the adapter. The
                    // Optional is then reset, so a repeated unbind does nothing.
                    AdapterConsumer consumer = new AdapterConsumer(listener, 20);
                    ((Optional) bound).ifPresent(consumer);
                    this.boundModel = Optional.empty();
                } else {
                    // Mode 2 passes its ImageView to the loader's cancel before the row is reused.
                    Object primary = this.primaryView;
                    ((ImageLoader) this.dependency).cancel((ImageView) primary);
                }
            } else {
                ((SegmentLayoutBinder) this.secondaryView).release();
                ((SegmentLayoutBinder) this.dependency).release();
            }
        }
    }
}
