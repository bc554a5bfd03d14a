/*
 * Drives a music button in the Shorts editor. The constructor wires the click and touch listeners,
 * sets the default title, hides the subtitle and builds an image loader for the cover view.
 * subscribe attaches two streams on the given scheduler. Their callbacks in
 * ShortsTrackEventHandler refill the title, subtitle and cover from the selected track, and call
 * refreshSelectionState when the editor project changes. unsubscribe clears both streams.
 * Visibility and dimming follow the project's emptiness and duration, while the add or adjust
 * tracker is shown or hidden with the shared visualState.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

public final class MusicButtonController {
    /**
     * Holds the subscriptions made in subscribe, so unsubscribe can dispose of them together.
     */
    private final DisposableSink disposables;
    public final bdlv scheduler;
    public final ProjectStateSource projectState;
    public final BottomUiPresenter musicRepository;
    public final ActivityHost eventLogger;
    public final ImageLoader imageLoader;
    public final WeightedHistogram overlayRegistry;
    public final CommandHandler2 editSession;
    public final VeTrackerRegistry trackerRegistry;
    public final ProjectStateController projectStateProvider;
    public final MusicButtonFlags experiments;
    private final UiHost ui;
    public final View rootView;
    public final ImageView coverView;
    public final TextView title;
    public final TextView subtitle;
    /**
     * Pair of tracker keys: addVeType applies while no track is active, adjustVeType once one is.
     */
    public final MusicButtonData veTypes;
    /**
     * Set by refreshSelectionState together with the lowered alpha, while the project runs past
     * the configured limit.
     */
    public boolean dimmed;
    public final ServiceHolder clock;
    /**
     * Fixed from the root view's type; it chooses the placeholder drawable, where the cover view
     * comes from, and whether the tool-button label is updated.
     */
    public final boolean isToolButton;
    /**
     * Handed to each tracker before show or hide; the constructor starts it at null.
     */
    public ReelButtonState visualState;

    public MusicButtonController(View rootView, MusicButtonData veTypes, boolean logImpression, BottomUiPresenter musicRepository,
            ActivityHost eventLogger, VeTrackerRegistry trackerRegistry, bdlv scheduler, ProjectStateController projectStateProvider,
            ProjectStateSource projectState, ImageLoaderFactory imageLoaderFactory, WeightedHistogram overlayRegistry,
            CommandHandler2 editSession, MusicButtonFlags experiments, ServiceHolder clock, UiHost ui) {
        this.rootView = rootView;
        this.scheduler = scheduler;
        this.projectState = projectState;
        this.musicRepository = musicRepository;
        this.eventLogger = eventLogger;
        this.trackerRegistry = trackerRegistry;
        this.overlayRegistry = overlayRegistry;
        this.veTypes = veTypes;
        this.projectStateProvider = projectStateProvider;
        this.editSession = editSession;
        this.disposables = new DisposableSink();
        this.experiments = experiments;
        this.clock = clock;
        this.ui = ui;
        // Clicks go through the shared panel listener, with kind 12 and this controller as target.
        rootView.setOnClickListener(new PanelClickListener(this, 12));

        boolean isToolButton = this.rootView instanceof ShortsEditToolButtonView;
        this.isToolButton = isToolButton;
        // Only buttons that are not tool buttons get the extra touch handler.
        if (!isToolButton) {
            View.OnTouchListener touchListener = new KindTouchHandler(this, 6);
            this.rootView.setOnTouchListener(touchListener);
        }
        if (logImpression) {
            eventLogger.logEvent(new VisualElementRef(VisualElements.forId(148922)));
        }

        // findViewById can return null here, so each later use of title and subtitle checks for
        // null first.
        this.title = (TextView) rootView.findViewById(R.id.music_track_title);
        if (this.title != null) {
            this.title.setText(R.string.music_button_default_title);
        }

        this.subtitle = (TextView) rootView.findViewById(R.id.music_track_subtitle);
        if (this.subtitle != null) {
            this.subtitle.setVisibility(View.GONE);
        }

        this.visualState = null;
        // Tool buttons hand out their image view through the view itself; other layouts look it up
        // by id, which can give null.
        if (isToolButton) {
            ShortsEditToolButtonView toolButtonView = (ShortsEditToolButtonView) rootView;
            this.coverView = toolButtonView.a();
            this.imageLoader = new ImageLoader(imageLoaderFactory, this.coverView);
        } else {
            this.coverView = (ImageView) rootView.findViewById(R.id.music_track_cover);
            this.imageLoader = new ImageLoader(imageLoaderFactory, this.coverView);
        }

        // Must run after coverView and imageLoader are assigned, because it returns early when
        // either is null.
        resetButtonStyle();

        boolean newLayout = experiments.isNewLayoutEnabled();
        if (newLayout) {
            // With the new layout enabled, a task is queued on the UI host until it is ready.
            this.ui.runWhenReady(new TaskCallable3(this, 2));
        }
    }

    /**
     * Tool buttons use their own placeholder drawable; CoverImageCallback reapplies this value
     * after a cover loads.
     */
    public final int getIconResId() {
        return this.isToolButton ? R.drawable.music_tool_button_placeholder : R.drawable.music_button_placeholder;
    }

    public final PresetKey getActiveVeType() {
        // No active track means the add key, and any active track means the adjust key; either key
        // may be null, which callers check.
        return this.projectState.getActiveTrack() == null ? this.veTypes.addVeType : this.veTypes.adjustVeType;
    }

    public final void subscribe() {
        // Track changes arrive on the scheduler as Optional values for handler kind 1; errors from
        // this stream go to a separate handler.
        bdmj trackSubscription = this.projectState.observeState().observeOn(this.scheduler)
                .subscribe(new ShortsTrackEventHandler(this, 1), new ErrorHandler(10));
        this.disposables.add(trackSubscription);

        // Project states are deduplicated, filtered, narrowed to EditorProjectState and handed to
        // kind 0, which rereads the state through refreshSelectionState.
        bdmj projectSubscription = this.projectStateProvider.getProjectStateStream().distinct()
                .filter(new PredicateFactory(6)).ofType(EditorProjectState.class).observeOn(this.scheduler)
                .subscribe(new ShortsTrackEventHandler(this, 0));
        this.disposables.add(projectSubscription);

        // Re-enables the button and the title each time the subscriptions are attached.
        this.rootView.setEnabled(true);
        this.rootView.setClickable(true);
        if (this.title != null) {
            this.title.setEnabled(true);
        }

        ImageView coverView = this.coverView;
        if (coverView != null) {
            ImageStyler.loadInto(coverView.getContext(), coverView, true);
        }
    }

    public final void resetButtonStyle() {
        // Undoes the styling applied when a track cover loads: back to the placeholder, centered,
        // with no background and no outline clip.
        if (this.coverView == null || this.imageLoader == null) {
            return;
        }
        int resId = getIconResId();
        this.imageLoader.setPlaceholder(resId);
        this.coverView.setScaleType(ImageView.ScaleType.CENTER);
        this.coverView.setBackground(null);
        this.coverView.setClipToOutline(false);
    }

    public final void unsubscribe() {
        this.disposables.clear();
    }

    public final void setVisibleAnimated(boolean visible) {
        // 8 and 0 are the values of View.GONE and View.VISIBLE.
        int visibility = true != visible ? 8 : 0;
        this.rootView.setVisibility(visibility);
        TextView title = this.title;
        if (title != null) {
            title.setVisibility(visibility);
        }
        PresetKey activeKey = getActiveVeType();
        // With no key for the current track state, there is no tracker to update.
        if (activeKey == null) {
            return;
        }
        if (visible) {
            VeStateUpdater updater = this.trackerRegistry.getTracker(activeKey);
            updater.state = this.visualState;
            updater.show();
            return;
        }
        VeStateUpdater updater2 = this.trackerRegistry.getTracker(activeKey);
        updater2.state = this.visualState;
        updater2.hide();
    }

	public final void refreshSelectionState() {
		ProjectState projectState = this.projectStateProvider.getProjectState();
		// Skipped in the new layout; otherwise an empty project hides the button and a non-empty
		// one shows it.
		if (projectState != null && !this.experiments.isNewLayoutEnabled()) {
			boolean isEmpty = ActivityLauncher.isEmptyProject(projectState);
			setVisibleAnimated(!isEmpty);
		}
		// Project states that are not editor states leave the dimmed flag, alpha and description
		// unchanged.
		if (projectState instanceof EditorProjectState) {
			EditorProjectState editorProjectState = (EditorProjectState) projectState;
			// Dims once the duration exceeds the delay plus 500. For example, a delay of 60000
			// gives a limit of 60500, so 60501 dims and 60500 does not.
			if (editorProjectState.getDurationMs() > this.experiments.getDelayMs() + 500) {
				this.dimmed = true;
				this.rootView.setAlpha(0.4f);
				View view = this.rootView;
				// A dimmed button explains itself to accessibility services; undimming clears the
				// description.
				view.setContentDescription(view.getContext().getString(R.string.music_button_unavailable_description));
				return;
			}
			this.dimmed = false;
			this.rootView.setAlpha(1f);
			this.rootView.setContentDescription(null);
		}
	}
}
