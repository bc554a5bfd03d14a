/*
 * Turns the panel host's layout into streams: each onLayoutChanged lets the superclass handle the
 * call, then publishes the visible height into heightSubject and the expanded bounds into
 * rectSubject. heightStream follows rectSubject, and offsetStream combines heightSubject with
 * expandedStream, which starts at false and then follows the activity state. Both pass through a
 * StreamOperator with the shared disposables and then one built from
 * navigation.getMainScheduler(). getVisibleStream returns heightStream and getCollapsedStream
 * returns offsetStream.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public final class WatchPanelLayoutBehavior extends AbstractPanelLayoutSource {
    public final Context context;
    /**
     * Returned by getHeightPx; this class never assigns it, so it stays 0 until set through the
     * public field.
     */
    public int height;
    private final StateListener2 panelHost;
    private final DisposableSink disposables;
    private final AdRequestSource heightStream;
    private final TabNavigation navigation;
    private final AdRequestSource offsetStream;
    public final ValueSubject heightSubject;
    public final ValueSubject rectSubject;
    /**
     * Starts empty and is returned by getExpandedRect without being updated here.
     */
    public Rect visibleRect;
    private final AdRequestSource expandedStream;
    private boolean listenersAdded;

    public WatchPanelLayoutBehavior(Context context, StateListener2 panelHost, WatchActivityState activityState, TabNavigation navigation, MetricsRecorder recorder) {
        super(recorder, navigation);
        this.context = context;
        this.panelHost = panelHost;
        disposables = new DisposableSink();
        this.navigation = navigation;
        heightSubject = new SubjectBuilder().build();
        rectSubject = new SubjectBuilder().build();
        WatchPageConsumer heightConsumer = new WatchPageConsumer(disposables, 12);
        AdRequestSource heightSource = rectSubject.compose(new StreamOperator(heightConsumer, 0));
        MainThreadScheduler mainScheduler = navigation.getMainScheduler();
        heightStream = heightSource.compose(new StreamOperator(mainScheduler, 1));
        visibleRect = new Rect();
        expandedStream = AdRequestSource.just(false).concatWith(activityState.activeStream);
        AdRequestSource combined = AdRequestSource.combineLatest(heightSubject, expandedStream, new StateCombiner(5));
        WatchPageConsumer offsetConsumer = new WatchPageConsumer(disposables, 12);
        AdRequestSource offsetSource = combined.compose(new StreamOperator(offsetConsumer, 0));
        MainThreadScheduler offsetScheduler = navigation.getMainScheduler();
        offsetStream = offsetSource.compose(new StreamOperator(offsetScheduler, 1));
    }

    @Override
    public final Rect getExpandedRect() {
        return visibleRect;
    }

    @Override
    public final AdRequestSource getLayoutStateStream() {
        CombineFunction combiner = new KindCombiner(15);
        // A new combined stream is built on every call from the two subjects and expandedStream.
        return AdRequestSource.combineLatestOfThree(heightSubject, rectSubject, expandedStream, combiner);
    }

    @Override
    public final AdRequestSource getVisibleStream() {
        return heightStream;
    }

    @Override
    public final int getHeightPx() {
        return height;
    }

    public static int visibleHeight(Rect rect) {
        // A negative top is clamped to 0, so only the part below the top edge counts: top -50,
        // bottom 600 gives 600; top 100, bottom 600 gives 500.
        return rect.bottom - Math.max(0, rect.top);
    }

    @Override
    public final AdRequestSource getExpandedStream() {
        NextGenWatchFunction fn = new NextGenWatchFunction(this, 3);
        return heightStream.map(fn);
    }

    @Override
    public final AdRequestSource getCollapsedStream() {
        return offsetStream;
    }

    @Override
    public final void onLayoutChanged(View panel, View secondary, View tertiary) {
        // The superclass handles the change first, then the new values are published.
        super.onLayoutChanged(panel, secondary, tertiary);
        LayoutInfo info = panelHost.getLayoutInfo();
        Integer visibleHeight = visibleHeight(info.getVisibleBounds());
        heightSubject.publish(visibleHeight);
        Rect expandedBounds = info.getExpandedBounds();
        rectSubject.publish(expandedBounds);
        // One observer and two navigation listeners are added on the first call only.
        if (listenersAdded) {
            return;
        }
        listenersAdded = true;
        OverlayLayoutObserver observer = new OverlayLayoutObserver(this, 1);
        panelHost.addObserver(observer);
        NavigationListener listener1 = new NavigationListener(this, 17);
        navigation.addListener(listener1);
        NavigationListener listener2 = new NavigationListener(this, 18);
        navigation.addListener(listener2);
    }
}
