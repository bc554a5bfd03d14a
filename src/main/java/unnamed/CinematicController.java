/*
 * Drives the cinematic container and its background and scrim image views for as long as it is
 * subscribed. The views are found lazily and cached on first use, and getContainer pulls the
 * container from the layout provider and records that it now exists. subscribe shows the container
 * and ties five streams to the views and container, all held in one sink that unsubscribe disposes
 * before resetting the views, which it does only if the container was ever created.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicController implements CinematicLifecycle {
    private FrameLayout containerLayout;
    private CinematicImageView backgroundView;
    private CinematicImageView scrimView;
    public final Activity activity;
    private final bdlv lifecycle;
    private final ScreenContext nowPlaying;
    private final CommentVoteBinder metadataContainer;
    public final TabletStateSource tabletState;
    private final ContainerProviderHolder layoutProvider;
    private final boolean frameRateEnabled;
    private final DisposableSink subscriptions;
    /**
     * Set only when getContainer creates the container; unsubscribe uses it to skip resetting
     * views, and so avoid creating them, when the container never existed.
     */
    private boolean layoutReady;

    public CinematicController(Activity activity, bdlv lifecycle, ScreenContext nowPlaying, CommentVoteBinder metadataContainer, TabletStateSource tabletState, UserSettings userSettings, ContainerProviderHolder taskQueue) {
        this.activity = activity;
        this.lifecycle = lifecycle;
        this.nowPlaying = nowPlaying;
        this.metadataContainer = metadataContainer;
        this.tabletState = tabletState;
        this.layoutProvider = taskQueue;
        // Read once at construction, so frame-rate requests follow the setting as it stood when
        // this controller was built.
        this.frameRateEnabled = userSettings.isFrameRateEnabled();
        this.subscriptions = new DisposableSink();
        this.layoutReady = false;
    }

    /**
     * Looks the background view up once inside the container and caches it, applying the
     * frame-rate request only at that first lookup.
     */
    private final CinematicImageView getBackgroundView() {
        CinematicImageView backgroundView = this.backgroundView;
        if (backgroundView != null) {
            return backgroundView;
        }
        CinematicImageView findViewById = (CinematicImageView) getContainer().findViewById(R.id.cinematic_background_image_view);
        this.backgroundView = findViewById;
        applyHighFrameRate(findViewById);
        return this.backgroundView;
    }

    private final CinematicImageView getScrimView() {
        CinematicImageView scrimView = this.scrimView;
        if (scrimView != null) {
            return scrimView;
        }
        CinematicImageView findViewById = (CinematicImageView) getContainer().findViewById(R.id.cinematic_scrim_image_view);
        this.scrimView = findViewById;
        applyHighFrameRate(findViewById);
        // A pivot at the top-left corner makes later scaling of the scrim grow from that corner
        // instead of the center.
        this.scrimView.setPivotX(0.0f);
        this.scrimView.setPivotY(0.0f);
        return this.scrimView;
    }

    private final void applyHighFrameRate(View view) {
        // setRequestedFrameRate exists from API 35, so both the setting and the platform version
        // must allow it.
        if (this.frameRateEnabled && Build.VERSION.SDK_INT >= 35) {
            view.setRequestedFrameRate(1.0f);
        }
    }

    public final FrameLayout getContainer() {
        FrameLayout containerLayout = this.containerLayout;
        if (containerLayout != null) {
            return containerLayout;
        }
        // The container comes from the provider held by layoutProvider; later calls return the
        // cached instance.
        this.containerLayout = (FrameLayout) ((AnchorProvider) this.layoutProvider.provider).get();
        this.layoutReady = true;
        return this.containerLayout;
    }

    @Override
    public final void subscribe() {
        getContainer().setVisibility(View.VISIBLE);
        CinematicImageView view = getBackgroundView();
        CinematicImageView view1 = getScrimView();
        // One slot per subscription below; all five are disposed together through the
        // subscriptions sink.
        bdmj[] disposables = new bdmj[5];
        bdla nowPlayingFlow = ((bdla) nowPlaying.playerFlow).t().Z().W(this.lifecycle);
        view.getClass();
        // Player colors set the background (code 0), visibility-flow matrices set its image matrix
        // (code 2), and tablet-state values mapped by SwitchingFunction3 set the container alpha
        // (code 3).
        disposables[0] = nowPlayingFlow.aA(new CinematicConsumer(view, 0), new ErrorLogger(3));
        disposables[1] = ((bdla) metadataContainer.getViewState().visibilityFlow).Z().W(this.lifecycle).aA(new CinematicConsumer((Object) view, 2), new ErrorLogger(3));
        disposables[2] = metadataContainer.getViewStateStream().Z().W(this.lifecycle).aA(new ViewBinder(this, view, 12, null), new ErrorLogger(3));
        disposables[3] = ((bdla) metadataContainer.getViewState().thumbnailFlow).Z().W(this.lifecycle).aA(new ViewBinder(this, view1, 13, null), new ErrorLogger(3));
        SwitchingFunction3 alphaMapper = new SwitchingFunction3(this, 2);
        disposables[4] = tabletState.stream.al(alphaMapper).i(bdkt.LATEST).W(this.lifecycle).aA(new CinematicConsumer(this, 3), new ErrorLogger(3));
        this.subscriptions.addAll(disposables);
    }

    @Override
    public final void unsubscribe() {
        // Disposing first stops all five streams before the views are reset, so no late value
        // lands on a cleared view.
        this.subscriptions.dispose();
        if (this.layoutReady) {
            CinematicImageView view = getBackgroundView();
            view.setBackgroundColor(0);
            view.setImageDrawable(null);
            view.setImageMatrix(null);
            getContainer().setVisibility(View.GONE);
            CinematicImageView view1 = getScrimView();
            view1.setImageDrawable(null);
            // Restores the scrim's identity transform, undoing any scale or translation applied
            // while subscribed.
            view1.setScaleX(1.0F);
            view1.setScaleY(1.0F);
            view1.setTranslationX(0.0F);
            view1.setTranslationY(0.0F);
        }
    }
}
