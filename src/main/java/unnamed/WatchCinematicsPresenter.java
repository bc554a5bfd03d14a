/*
 * Drives the cinematic watch view from several streams. start subscribes one handler per stream,
 * mostly SwitchMapper kinds 3 to 9 bound to this presenter, and stores every returned bdmj in
 * disposables. stop calls d() on that container and resets the views of currentHolder. ImageBinder
 * reads activity from here, and the combined clip stream is built with ValueFactory kind 0.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class WatchCinematicsPresenter implements CinematicsComponent {
    public final Activity activity;
    private final WatchStateModel watchState;
    private final CinematicLayoutController layoutState;
    private final RefreshHost2 scrimState;
    public final ServiceHolder sizeCache;
    public ViewContainer currentHolder;
    private final bdlv lifecycle;
    public final boolean isTheater;
    private final bdmi disposables;
    private final LayoutStateSource dataSource;
    private final CommentVoteBinder accountState;
    private final bdla visibilityStream;

    public WatchCinematicsPresenter(Activity activity, bdlv lifecycle, LayoutStateSource dataSource,
                                    CommentVoteBinder accountState, WatchStateModel watchState,
                                    CinematicLayoutController layoutState,
                                    RefreshHost2 scrimState,
                                    ServiceHolder sizeCache, UserSettings userSettings) {
        this.activity = activity;
        this.lifecycle = lifecycle;
        this.dataSource = dataSource;
        this.accountState = accountState;
        this.watchState = watchState;
        this.layoutState = layoutState;
        this.scrimState = scrimState;
        this.isTheater = userSettings.reducedFrameRateEnabled();
        // This is not the constructor argument of the same name: the field is a new ServiceHolder
        // over scrimState.stateStream, while the argument only supplies visibilityStream through
        // its delegate.
        this.visibilityStream = (bdla) sizeCache.delegate;
        this.sizeCache = new ServiceHolder(scrimState.stateStream);
        this.disposables = new bdmi();
    }

    @Override
    public final void start() {
        // Both scrim chains feed CinematicConsumer kinds 9 and 8 bound to this presenter; the
        // second adds aM() first. Every chain here ends with the same Z, W(lifecycle) and aA
        // steps, with ResultConsumer(6) as the second aA argument.
        bdmj disposable3 = ((bdla) scrimState.stateStream)
                .Z()
                .W(lifecycle)
                .aA(new CinematicConsumer(this, 9), new ResultConsumer(6));
        bdmj disposable4 = ((bdla) scrimState.stateStream)
                .aM()
                .Z()
                .W(lifecycle)
                .aA(new CinematicConsumer(this, 8), new ResultConsumer(6));

        bdla flowable5 = visibilityStream;
        SwitchMapper handler5 = new SwitchMapper(this, 5);
        bdmj disposable5 = flowable5.l(handler5)
                .Z()
                .W(lifecycle)
                .aA(new ResultConsumer(5), new ResultConsumer(6));

        // Only dataSource.stream goes through t() before the switch mapping.
        Object object6 = dataSource.stream;
        SwitchMapper handler6 = new SwitchMapper(this, 6);
        bdmj disposable6 = ((bdla) object6).t()
                .l(handler6)
                .Z()
                .W(lifecycle)
                .aA(new ResultConsumer(5), new ResultConsumer(6));

        bdla flowable7 = accountState.getViewStateStream();
        SwitchMapper handler7 = new SwitchMapper(this, 7);
        bdmj disposable7 = flowable7.l(handler7)
                .Z()
                .W(lifecycle)
                .aA(new ResultConsumer(5), new ResultConsumer(6));

        // theaterStream and metadataStream are read from getViewState() once, when start runs, so
        // these two chains keep the stream objects present at that moment.
        Object object8 = accountState.getViewState().theaterStream;
        SwitchMapper handler8 = new SwitchMapper(this, 8);
        bdmj disposable8 = ((bdla) object8)
                .l(handler8)
                .Z()
                .W(lifecycle)
                .aA(new ResultConsumer(5), new ResultConsumer(6));

        Object object9 = accountState.getViewState().metadataStream;
        SwitchMapper handler9 = new SwitchMapper(this, 9);
        bdmj disposable9 = ((bdla) object9)
                .l(handler9)
                .Z()
                .W(lifecycle)
                .aA(new ResultConsumer(5), new ResultConsumer(6));

        // Watch updates pass EventFilter(3) and ValueKindMapper(15), then join heightStream and
        // panelWidthStream with ValueFactory(0), so SwitchMapper kind 3 receives
        // ContainerClipContext values.
        EventFilter filter = new EventFilter(3);
        bdla watchFlowable = watchState.updates.G(filter).R(new ValueKindMapper(15));

        CinematicLayoutController layout = this.layoutState;
        bdla flowable10 = layout.heightStream;

        ValueFactory factory = new ValueFactory(0);
        bdla combined = bdla.i(watchFlowable, flowable10, layout.panelWidthStream, factory);

        bdmj disposable10 = combined
                .l(new SwitchMapper(this, 3))
                .Z()
                .W(lifecycle)
                .aA(new ResultConsumer(5), new ResultConsumer(6));

        // heightStream is subscribed a second time, on its own, for SwitchMapper kind 4.
        bdla flowable12 = layout.heightStream;
        SwitchMapper handler12 = new SwitchMapper(this, 4);
        bdmj disposable12 = flowable12
                .l(handler12)
                .Z()
                .W(lifecycle)
                .aA(new ResultConsumer(5), new ResultConsumer(6));

        // All nine handles share one container, which stop passes through d() before resetting
        // views.
        disposables.g(
                disposable3,
                disposable4,
                disposable5,
                disposable6,
                disposable7,
                disposable8,
                disposable9,
                disposable10,
                disposable12
        );
    }

    /**
     * Returns a holder to its default look: container hidden at full alpha, background drawable
     * and matrix cleared, scrim drawable cleared, and the parent filled with the theme's
     * pageBackgroundColor attribute.
     */
    public final void resetViews(ViewContainer holder) {
        holder.containerLayout.setVisibility(View.GONE);
        CinematicImageView backgroundView = holder.backgroundView;
        backgroundView.setImageDrawable(null);
        backgroundView.setImageMatrix(null);
        CinematicImageView scrimView = holder.scrimView;
        scrimView.setImageDrawable(null);
        Activity activity = this.activity;
        int bgColor = ViewUtils.resolveAttrColor(activity, R.attr.pageBackgroundColor);
        holder.parentContainer.setBackgroundColor(bgColor);
        holder.containerLayout.setAlpha(1.0f);
    }

    @Override
    public final void stop() {
        bdmi disposables = this.disposables;
        disposables.d();
        // Resetting only a non-null holder and then clearing the field makes a second stop skip
        // the view reset.
        ViewContainer currentHolder = this.currentHolder;
        if (currentHolder != null) {
            resetViews(currentHolder);
            this.currentHolder = null;
        }
    }
}
