/*
 * Drives the miniplayer's progress button from player events and sets up its click handling.
 * PlayerStateListener is created with this controller. It writes the isLoading, isError and
 * progressValue fields, then calls refreshButton. refreshButton checks loading, error, complete
 * and active in that order and picks one look for the ProgressButtonController; with none set it
 * shows the idle state with the stored click action. setActive, setClickAction and the listener
 * all end in refreshButton, so the button matches the latest flags after each of them.
 * setSurfaceEvent only stores the reload target.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

public final class ControlsVisibilityController implements PlayerOverlayListener {
    public final MiniplayerOverlay overlay;
    public final TabController tabHost;
    public final Settings settings;
    public final VisualUpdater visualUpdater;
    public final UserSettings userSettings;
    public final bdla showStream;
    public final bdla hideStream;
    public final bdla errorStream;
    public final ActivityHost activityHost;
    public final ProgressButtonController progressButton;
    public final PlayerStateListener playerStateListener;
    public final beqo accountProvider;
    /**
     * Reload target used by the error branch. It is read only when refreshButton next runs, so
     * setting it does not by itself change a click listener already installed.
     */
    private SurfaceEvent surfaceEvent;
    private boolean isActive;
    /**
     * refreshButton reads these three flags and isActive in priority order, so if isLoading and
     * isError were both set, the loading look would win.
     */
    public boolean isComplete;
    public boolean isLoading;
    public boolean isError;
    /**
     * Largest playback position seen so far. onProgressChanged keeps it with Math.max, and
     * onPlaybackStateChanged resets it to 0 for states other than 0 and 1.
     */
    public int progressValue;
    /** The gate and progress bar the progress value is pushed to (the first commit assigns neither). */
    public Settings stateGate;
    public ProgressController progressBar;
    /**
     * Idle state handed to ProgressButtonController.updateState. It starts at 1, which selects the
     * state-one drawable.
     */
    public int state;
    /**
     * Runnable run by the idle button's click listener. The constructor sets a
     * PlaybackToggleRunnable, and setClickAction replaces it.
     */
    private Runnable clickAction;
    /**
     * What WatchNextProvider binds the controller through: the subscription scope its streams start in (kinds 13-15),
     * the disposables it keeps and its visibility subscription. Where they are set is not shown in the first commit.
     */
    public SubscriptionScope scope;
    public final bdmi subscriptions = new bdmi();
    public bdmj visibilitySubscription;

    public ControlsVisibilityController(
            TabController tabHost,
            beqo accountProvider,
            ActivityHost activityHost,
            PlayerEvents playerStreams,
            bdnd underlyingEvents,
            UserSettings userSettings,
            MiniplayerOverlay overlay,
            Settings settings,
            ProgressButtonController progressButton,
            bdla showStream,
            bdla hideStream,
            bdla errorStream) {
        this.state = 1;
        this.tabHost = tabHost;
        this.accountProvider = accountProvider;
        this.activityHost = activityHost;
        this.showStream = showStream;
        this.hideStream = hideStream;
        this.errorStream = errorStream;
        this.userSettings = userSettings;
        this.overlay = overlay;
        this.settings = settings;
        this.visualUpdater = new VisualUpdater(activityHost, playerStreams, underlyingEvents);
        this.progressButton = progressButton;
        this.playerStateListener = new PlayerStateListener(this);
        // The toggle runnable is stored as clickAction before updateState runs. The first idle
        // render and every later idle refresh therefore use the same action.
        PlaybackToggleRunnable action = (PlaybackToggleRunnable) (this.clickAction = new PlaybackToggleRunnable(accountProvider, this.activityHost, 13));
        progressButton.updateState(state, action);
    }

    /**
     * Reads isPlaying from the PlaybackController that accountProvider.a() returns, logs an
     * interaction with one of two visual element ids, then pauses or plays. The logged id matches
     * the state read here, not the state after the call.
     */
    public static void togglePlayback(beqo accountProvider, ActivityHost component) {
        PlaybackController videoService = (PlaybackController) accountProvider.a();
        if (videoService.isPlaying()) {
            component.logInteraction(3, new VisualElementRef(VisualElements.forId(35680)), null);
            videoService.pause();
        } else {
            component.logInteraction(3, new VisualElementRef(VisualElements.forId(35681)), null);
            videoService.play();
        }
    }

    public final void addListener(PlaybackActionListener listener) {
        // getClass() throws NullPointerException for a null listener, so null never reaches the
        // set. A listener added twice is kept once because the set is a HashSet.
        listener.getClass();
        progressButton.listeners.add(listener);
    }

    final void setActive(boolean active) {
        isActive = active;
        // Activity only matters when loading, error and complete are all unset; otherwise
        // refreshButton never reaches that branch.
        refreshButton();
    }

    /**
     * Exactly one branch runs per call. Loading disables the button (alpha 0.5) and shows the bar.
     * Error hides the bar and re-enables the button. Complete shows the cached done drawable with
     * click kind 13. Active shows the bar with click kind 14. With no flag set, updateState draws
     * the idle state.
     */
    public final void refreshButton() {
        ProgressButtonController progressButton = this.progressButton;
        if (this.isLoading) {
            progressButton.setButtonEnabled(false);
            ViewUtils.setVisible(progressButton.progressBar, true);
            progressButton.applyDrawable(progressButton.getMainDrawable(), R.string.mini_progress_loading);
            Drawable playPauseDrawable = progressButton.getPlayPauseDrawable();
            if (playPauseDrawable != null) {
                progressButton.progressBar.setProgressDrawable(playPauseDrawable);
            }
        } else if (this.isError) {
            SurfaceEvent reloadListener = this.surfaceEvent;
            ViewUtils.setVisible(progressButton.progressBar, false);
            progressButton.setButtonEnabled(true);
            if (reloadListener != null) {
                progressButton.imageView.setOnClickListener(new ProgressClickListener(reloadListener, 15, null));
            }
        } else if (this.isComplete) {
            progressButton.imageView.setOnClickListener(new ProgressClickListener(progressButton, 13, null));
            progressButton.setButtonEnabled(true);
            progressButton.progressBar.setVisibility(View.GONE);
            // The done drawable is built once and cached in currentDrawable. With layoutType 4 and
            // no tinter, tintDrawable returns null, so the cache stays empty and applyDrawable
            // clears the image.
            if (progressButton.currentDrawable == null) {
                ImageView imageView = progressButton.imageView;
                Settings settings = progressButton.settings;
                progressButton.currentDrawable = imageView.getContext().getDrawable(
                        settings.isModern() ? progressButton.isCompactMode() ? R.drawable.mini_progress_complete_compact : R.drawable.mini_progress_complete_modern : R.drawable.mini_progress_complete);
                if (progressButton.settings.layoutType == 4) {
                    progressButton.currentDrawable = progressButton.tintDrawable(progressButton.currentDrawable);
                }
            }
            progressButton.applyDrawable(progressButton.currentDrawable, R.string.mini_progress_complete);
        } else if (this.isActive) {
            progressButton.imageView.setOnClickListener(new ProgressClickListener(progressButton, 14, null));
            progressButton.setButtonEnabled(true);
            progressButton.progressBar.setVisibility(View.VISIBLE);
            Drawable playPauseDrawable = progressButton.getPlayPauseDrawable();
            if (playPauseDrawable != null) {
                progressButton.progressBar.setProgressDrawable(playPauseDrawable);
                // For layoutType 4 the bar's background, if present, gets a color resource tint in
                // SRC_ATOP mode, so only its existing pixels take the color.
                if (progressButton.settings.layoutType == 4) {
                    ProgressBar progressBar = progressButton.progressBar;
                    if (progressBar.getBackground() != null) {
                        progressButton.progressBar.getBackground().setTint(progressButton.progressBar.getContext().getColor(R.color.mini_progress_background_tint));
                        progressButton.progressBar.getBackground().setTintMode(PorterDuff.Mode.SRC_ATOP);
                    }
                }
            }
            progressButton.applyDrawable(progressButton.getMainDrawable(), R.string.mini_progress_active);
        } else {
            progressButton.updateState(state, clickAction);
        }
    }

    /**
     * The new action is applied by an immediate refresh, but it only shows when refreshButton
     * reaches its final idle branch.
     */
    public final void setClickAction(Runnable action) {
        clickAction = action;
        refreshButton();
    }

    @Override
    public final void setSurfaceEvent(SurfaceEvent surfaceEvent) {
        this.surfaceEvent = surfaceEvent;
        // Only the modern layout makes the whole overlay view clickable, sending clicks to the
        // surface event with kind 9. In other layouts the event is reached only through the error
        // branch.
        if (settings.isModern()) {
            ((FrameLayout) overlay.getViewHolder().view).setOnClickListener(new OverlayClickListener(surfaceEvent, 9));
        }
    }

    @Override
    public final void onVisualUpdate(VisualUpdate update) {
        // Passes the update's status and payload straight to the VisualUpdater built in the
        // constructor.
        visualUpdater.update(update.status, update.payload);
    }
}
