/*
 * Drives the cinematic background and scrim image views inside the FrameLayout from the layout
 * holder. start clears and shows that layout, then builds three groups of subscriptions: clip
 * bounds applied to the layout, six streams applied to the background image, and four applied to
 * the scrim image. Each group is a bdmi added to disposables, and stop calls d() on disposables
 * and hides the layout again.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.widget.FrameLayout;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class WatchCinematicsViewBinder implements CinematicsComponent {
    public final Activity activity;
    private final PlayerViewSource playerSource;
    private final CinematicLayoutController layoutState;
    private final RefreshHost2 scrimState;
    private final bdlv lifecycle;
    private final LayoutHolder layoutHolder;
    private final bdla visibilityStream;
    private final bdmi disposables;
    private final CommentVoteBinder accountState;

    private final ServiceHolder sizeSource;

    private final boolean hasCinematics;
    private final boolean boostFrameRate;

    public WatchCinematicsViewBinder(Activity activity, PlayerViewSource playerSource,
                                     CommentVoteBinder accountState, ServiceHolder sizeHolder,
                                     CinematicLayoutController layoutState, LayoutStateSource stateSource,
                                     RefreshHost2 scrimState, bdlv lifecycle,
                                     ExperimentFlags experimentFlags, UserSettings userSettings,
                                     LayoutHolder layoutHolder) {
        this.activity = activity;
        this.playerSource = playerSource;
        this.accountState = accountState;
        this.sizeSource = sizeHolder;
        this.layoutState = layoutState;
        this.scrimState = scrimState;
        this.lifecycle = lifecycle;
        // boostFrameRate and hasCinematics are read once here, so flag changes after construction
        // do not affect later start calls.
        this.boostFrameRate = userSettings.reducedFrameRateEnabled();
        this.layoutHolder = layoutHolder;
        boolean hasCinematics = experimentFlags.layoutObserverEnabled();
        this.hasCinematics = hasCinematics;
        // visibilityStream is stateSource.stream mapped by ValueKindMapper(17) and then passed
        // through aK() and e(); start joins it with the account view state.
        bdla scrimSource = ((bdla) stateSource.stream)
                .R(new ValueKindMapper(17));
        this.visibilityStream = scrimSource
                .aK()
                .e();
        this.disposables = new bdmi();
    }

    /**
     * Clears a layout to its hidden state: gone, background image transparent with no drawable or
     * color filter, and scrim image transparent. Both ids must exist, or findViewById returns null
     * and the call fails.
     */
    private static void hideLayout(FrameLayout layout) {
        layout.setVisibility(View.GONE);
        CinematicImageView backgroundView = (CinematicImageView) layout.findViewById(R.id.cinematic_background_image_view);
        backgroundView.setAlpha(0.0f);
        backgroundView.setImageDrawable(null);
        backgroundView.setColorFilter(null);
        layout.findViewById(R.id.cinematic_scrim_image_view).setAlpha(0.0f);
    }

    @Override
    public final void start() {
        LayoutHolder holder = this.layoutHolder;
        FrameLayout layout = (FrameLayout) ((AnchorProvider) holder.delegate).get();
        // Hiding first means every start begins from transparent, empty images before the layout
        // is made visible.
        hideLayout(layout);
        layout.setVisibility(View.VISIBLE);
        CinematicImageView mainImage = (CinematicImageView) layout.findViewById(R.id.cinematic_background_image_view);
        mainImage.setClipToOutline(true);
        mainImage.setColorFilter(0);

        // Geometry comes from observing the layout itself when hasCinematics is set, and from the
        // player source's updates otherwise; the local name shadows the playerSource field.
        bdla playerSource;
        if (hasCinematics) {
            playerSource = ViewUtils.observeLayout(layout);
        } else {
            playerSource = this.playerSource.updates;
        }

        CinematicLayoutController layoutController = this.layoutState;

        bdla rectFlowable = playerSource
                .R(new ValueKindMapper(19));

        // clipMode.value is read once at start and cast to bfvw before it joins the rect, clip and
        // bounds streams through ClipCalculator(layoutController, 0).
        bfvw clipModeState = (bfvw) layoutController.clipMode.value;

        ClipCalculator clipCalculator = new ClipCalculator(layoutController, 0);
        bdla clipBoundsFlowable = bdla.j(rectFlowable, layoutController.clipStream, layoutController.boundsStream, clipModeState, clipCalculator)
                .t()
                .aK()
                .e();

        // Despite its name, backgroundImage holds the scrim view (cinematic_scrim_image_view);
        // mainImage holds the background view.
        CinematicImageView backgroundImage = (CinematicImageView) layout.findViewById(R.id.cinematic_scrim_image_view);

        bdmj[] bgDisposables = new bdmj[3];

        // This clip chain and the alpha chain below subscribe with az directly, without the Z and
        // W(lifecycle) steps the other chains use.
        bdmi sinkOne = new bdmi();
        CinematicConsumer containerClipConsumer = new CinematicConsumer(layout, 10);
        bdmj disposableOne = clipBoundsFlowable.az(containerClipConsumer);
        sinkOne.g(disposableOne);
        bgDisposables[0] = sinkOne;

        bdla rectAlphaFlowable = playerSource
                .R(new ValueKindMapper(16));

        bdla alphaFlowable = rectAlphaFlowable
                .ae(0)
                .t()
                .aK()
                .e();

        bdmi imageSink = new bdmi();

        CommentVoteBinder accountState = this.accountState;
        bdla visibilityStream = this.visibilityStream;

        bdmj[] imageDisposables = new bdmj[6];

        bdla accountViewStateStream = accountState.getViewStateStream();
        // Account view state and visibilityStream are combined with ConstantSupplier(3) and drive
        // ViewStateConsumer kind 15 on the background view. This chain and the size and player
        // chains pass ResultConsumer(7) as aA's second argument.
        bdla combinedStateStream = bdla.h(accountViewStateStream, visibilityStream, new ConstantSupplier(3))
                .Z()
                .W(lifecycle);
        ViewStateConsumer mimeMapper = new ViewStateConsumer(this, mainImage, 15, null);
        bdmj disposableAnimConsumer = combinedStateStream.aA(mimeMapper, new ResultConsumer(7));
        imageDisposables[0] = disposableAnimConsumer;

        CinematicConsumer alphaConsumer = new CinematicConsumer(mainImage, 11);
        bdmj disposableAlphaConsumer = alphaFlowable.az(alphaConsumer);
        imageDisposables[1] = disposableAlphaConsumer;

        // clipBoundsFlowable feeds three chains: the layout clip above, this ValueKindMapper(18)
        // projection for the background view, and the scrim chain below.
        bdla clipEndFlowable = clipBoundsFlowable.R(new ValueKindMapper(18));
        bdla clipEndScheduled = clipEndFlowable
                .Z()
                .W(lifecycle);
        CinematicConsumer backgroundAnimConsumer = new CinematicConsumer(mainImage, 12);
        bdmj disposableClipEndConsumer = clipEndScheduled.az(backgroundAnimConsumer);
        imageDisposables[2] = disposableClipEndConsumer;

        // sizeSource.delegate is subscribed twice, once for each image view, both times with
        // CinematicConsumer kind 16.
        bdla backgroundMetadataFlowable = ((bdla) sizeSource.delegate)
                .Z()
                .W(lifecycle);
        bdmj disposableMetadataConsumer = backgroundMetadataFlowable.az(new CinematicConsumer(mainImage, 16));
        imageDisposables[3] = disposableMetadataConsumer;

        bdla metadataStream = ((bdla) accountState.getViewState().sizeStream)
                .Z()
                .W(lifecycle);
        CinematicConsumer backgroundSizeAnimConsumer = new CinematicConsumer(mainImage, 13);
        bdmj disposableDataConsumer = metadataStream.aA(backgroundSizeAnimConsumer, new ResultConsumer(7));
        imageDisposables[4] = disposableDataConsumer;

        bdla playerStream = ((bdla) accountState.getViewState().playerStream)
                .Z()
                .W(lifecycle);
        CinematicConsumer backgroundPlayerAnimConsumer = new CinematicConsumer(mainImage, 14);
        bdmj disposableMainImageConsumer = playerStream.aA(backgroundPlayerAnimConsumer, new ResultConsumer(7));

        imageDisposables[5] = disposableMainImageConsumer;

        imageSink.g(imageDisposables);

        bgDisposables[1] = imageSink;

        bdmi backgroundSink = new bdmi();

        RefreshHost2 scrimState = this.scrimState;
        bdla scrimFlowable = ((bdla) scrimState.stateStream)
                .R(new ValueKindMapper(20));

        // cachedScrimFlowable is used directly for the scrim view and as the input of both
        // SwitchMapper kind 10 instances, one switched from clip bounds and one from the view
        // state's scrimStream.
        bdla cachedScrimFlowable = scrimFlowable
                .aK()
                .e();

        bdmj disposableWidth = cachedScrimFlowable
                .Z()
                .W(lifecycle)
                .az(new CinematicConsumer(backgroundImage, 15));

        bdla backgroundSizeStream = ((bdla) sizeSource.delegate)
                .Z()
                .W(lifecycle);
        bdmj disposableHeight = backgroundSizeStream.az(new CinematicConsumer(backgroundImage, 16));

        bdmj disposableScrim = clipBoundsFlowable
                .l(new SwitchMapper(cachedScrimFlowable, 10))
                .R(new ResponseMapper(1))
                .Z()
                .W(lifecycle)
                .az(new CinematicConsumer(backgroundImage, 17));

        Object scrimStream = accountState.getViewState().scrimStream;
        SwitchMapper scrimMapper = new SwitchMapper(cachedScrimFlowable, 10);
        bdmj disposableScrimBackground = ((bdla) scrimStream)
                .l(scrimMapper)
                .Z()
                .W(lifecycle)
                .aA(new ViewStateConsumer(this, backgroundImage, 16, null), new ResultConsumer(7));

        // bdmi groups sit in a bdmj array, so a bdmi is itself a bdmj and the three groups nest
        // inside disposables.
        bdmj[] backgroundDisposables = new bdmj[]{
                disposableWidth,
                disposableHeight,
                disposableScrim,
                disposableScrimBackground
        };

        backgroundSink.g(backgroundDisposables);
        bgDisposables[2] = backgroundSink;

        this.disposables.g(bgDisposables);

        // View.setRequestedFrameRate exists from API level 35, hence the SDK check; both image
        // views request 1.0 only when boostFrameRate is set.
        if (boostFrameRate && Build.VERSION.SDK_INT >= 35) {
            mainImage.setRequestedFrameRate(1.0f);
            backgroundImage.setRequestedFrameRate(1.0f);
        }
    }

    @Override
    public final void stop() {
        bdmi disposables = this.disposables;
        disposables.d();
        // The layout is fetched again from the holder rather than kept from start.
        FrameLayout layout = (FrameLayout) ((AnchorProvider) layoutHolder.delegate).get();
        hideLayout(layout);
    }
}
