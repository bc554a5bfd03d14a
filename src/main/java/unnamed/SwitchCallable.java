/*
 * Callable that runs one of 21 branches chosen by kind. Each branch builds a subscription or a
 * result from the two stored objects, cast to the types that kind expects. Kinds 0 to 19 each have
 * their own case; any other kind, including 20, runs the SeekController branch.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Callable;

public final class SwitchCallable implements Callable {
    public final Object first;
    public final Object second;
    private final int kind;

    public SwitchCallable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        // A kind paired with the wrong object types fails with ClassCastException when call runs,
        // not when the callable is built.
        switch (this.kind) {
            case 0:
                // HeatmapOverlayView uses kind 0 with itself as first and its session provider as
                // second. The first object is wrapped in UnsupportedFactory before the
                // subscription is made.
                return ((SessionProvider) this.second).observe().az(new KindConsumer(new UnsupportedFactory(this.first, null), 9));
            case 1:
                // Kind 1 expects the Api in second. HeatmapOverlayView builds it with the swapping
                // constructor, which puts the api there and the ControlsLogger in first.
                return ((bdla) ((Api) this.second).stream).az(new KindConsumer(this.first, 10));
            case 2:
                return ((DownloadRepository) this.first).store.R((DownloadEntity) this.second);
            case 3:
                return ViewUtils.observeLayout((View) this.first).az(new KindConsumer(this.second, 11));
            case 4:
                Object target = this.first;
                // Calling getClass makes a null first fail here with NullPointerException, before
                // observeLayout is called.
                target.getClass();
                return ViewUtils.observeLayout((View) target).az(new KindConsumer(this.second, 12));
            case 5:
                return ((ResultSource) ((AnchorProvider) this.second).get()).events.L(new ResultTransform(0)).A().aB(new TimedMapper(this.first, 3));
            case 6:
                return ((SourceHolder) this.first).client.c((Request) this.second);
            case 7:
                return ((DisposableRegistry) this.second).aB(new KindConsumer(this.first, 18));
            case 8:
                return ((CommandSettings) this.second).observeFlag(45390903L).aB(new KindConsumer(this.first, 0));
            case 9:
                return ((bdla) this.second).az(new KindConsumer(this.first, 2));
            case 10:
                return ((AdSystemProvider) this.second).current().f.Z().aA(new KindConsumer(this.first, 3), new ErrorHandler(16));
            case 11:
                Object owner = this.first;
                return bdla.h((QueryParams) this.second, ((QueueHolder) ((QueueOwner) owner).holder).stream, new ConditionBiFunction(19)).az(new StateMapper(owner, 10));
            case 12:
                return ((bdla) this.second).t().az(new StateMapper(this.first, 19));
            case 13:
                return ((bdla) this.second).az(new KindConsumer(this.first, 17));
            case 14:
                Object holder = this.first;
                bdla flowable = (bdla) ((StateHolder) holder).stream;
                return flowable.aN().aA(new KindConsumer(holder, 11), new ResultHandler(1));
            case 15:
                // Kind 15 returns a plain value rather than a subscription: the descriptor for the
                // duration converted to milliseconds.
                return ((PlaybackDescriptors) this.first).forTime(DurationUtils.toMillis((DurationSpec) this.second));
            case 16:
                return ((ConnectionHolder) this.first).stream.az(new PlaybackEventHandler(this.second, 19));
            case 17:
                Object panelState = this.first;
                return ((PanelSettings) this.second).stream.aA(new SwitchCallback(new PanelToggle((PanelState) panelState), 9), new ResultHandler(16));
            case 18:
                NodeMapper nodeMapper = new NodeMapper(11);
                Object manager = this.first;
                WatchPanelManager watchPanelManager = (WatchPanelManager) manager;
                bdla flow = watchPanelManager.source.a.ai(nodeMapper).pg().u(watchPanelManager.binder);
                return flow.J(new DispatchRunnable2(manager, this.second, 20));
            case 19:
                return ((DisposableRegistry) ((ChannelHolder) this.first).stream).aB(new KindConsumer(this.second, 1));
            default:
                return ((SeekController) this.first).state.f.aB(new SwitchCallback(this.second, 19));
        }
    }

    /**
     * This overload swaps its arguments: first is stored as second and second as first. The marker
     * is ignored.
     */
    public SwitchCallable(Object first, Object second, int kind, byte[] marker) {
        this.kind = kind;
        this.second = first;
        this.first = second;
    }
}
