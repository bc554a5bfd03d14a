package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * A source of a config value: the stored value (read as a snapshot or a future, followed as a
 * Flowable) that update steps change.
 */
public class ConfigSource {
    /** Whether player overlays such as the info card teaser are blocked (InfoCardTeaserPresenter). */
    public boolean overlayBlocked;
    /** The config's stream (TaggedCallable kind 5 maps it); where it comes from is not shown. */
    public EventStream configStream;

    /** Publishes the bounds of the view it configures, widened by its end margin (LayoutChangeListener kind 15). */
    public final EmitSubject boundsSubject = new EmitSubject();

    /** The panel height tracker told the same bounds first, if any (LayoutChangeListener kind 15). Not assigned in the first commit. */
    public PanelHeightTracker heightTracker;

    /** Whether the layout is right-to-left; not shown in the first commit, it fails when reached. */
    public boolean isRtl() {
        throw new UnsupportedOperationException("ConfigSource.isRtl is not shown in the first commit");
    }

    private final io.reactivex.rxjava3.processors.BehaviorProcessor<Object> values =
            io.reactivex.rxjava3.processors.BehaviorProcessor.create();
    private volatile Object snapshot;

    /** The stored value (null until an update stores one). */
    public Object getSnapshot() {
        return snapshot;
    }

    /** The stored value as last cached (PaneNavigator, ShortsCreationController): the snapshot. */
    public Object getCached() {
        return snapshot;
    }

    /** Resets the source (SwitchingConsumer2 value 2); what a reset does is not shown in the first commit. */
    public void reset() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public com.google.common.util.concurrent.ListenableFuture getData() {
        return com.google.common.util.concurrent.Futures.immediateFuture(snapshot);
    }

    /** The stored value as a future (ShortsCreationController's read): getData. */
    public com.google.common.util.concurrent.ListenableFuture read() {
        return getData();
    }

    /** The stored value as a future (OfflinePolicyFuture's load): getData. */
    public com.google.common.util.concurrent.ListenableFuture loadAll() {
        return getData();
    }

    /** The stored value now and after each update. */
    public Flowable observe() {
        return new Flowable(values.onBackpressureLatest());
    }

    /** Stores what the updater makes of the stored value (VoiceSearchActivity's voice-access level). */
    public com.google.common.util.concurrent.ListenableFuture publish(amtm updater) {
        return updateData(updater::apply);
    }

    /** Stores what the step makes of the stored value; the future gives the new value. */
    public synchronized com.google.common.util.concurrent.ListenableFuture updateData(Mapper step) {
        snapshot = step.apply(snapshot);
        values.onNext(snapshot);
        return com.google.common.util.concurrent.Futures.immediateFuture(snapshot);
    }
    private BackoffPolicy backoffPolicy1;
    private SettingsStore settingsStore;
    private Object eventDispatcher;
    private BackoffPolicy backoffPolicy2;
    private Object commandRouter;
    private MetricsSink metricsSink;
    private BackoffPolicy backoffPolicy3;
    private BackoffPolicy backoffPolicy4;
    private BackoffPolicy backoffPolicy5;
    private ImageLoader imageLoader;
    private BackoffPolicy backoffPolicy6;
    private BackoffPolicy backoffPolicy7;
    private BackoffPolicy backoffPolicy8;
    private FeatureConfig featureConfig;
    private Executor executor;
    private BackoffPolicy backoffPolicy9;
    private BackoffPolicy backoffPolicy10;
    private Context context;
    private BackoffPolicy backoffPolicy11;
    private Object configProvider;
    private Object configOverrides;

    /** Fetches the config with a field setter applied (CallbackDispatcher2 variant 1); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture fetch(Object setter) {
        throw new UnsupportedOperationException("ConfigSource.fetch is not shown in the first commit");
    }

    /** Updates the stored value with an updater: a Mapper as updateData does, a function (ProtoUpdater) as publish does; other updaters (CallbackHandler kind 6) are not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture update(Object updater) {
        if (updater instanceof Mapper) {
            return updateData((Mapper) updater);
        }
        if (updater instanceof amtm) {
            return publish((amtm) updater);
        }
        throw new UnsupportedOperationException("ConfigSource.update is not shown in the first commit");
    }

    public ConfigSource() {
    }

    public ConfigSource(BackoffPolicy backoffPolicy1, SettingsStore settingsStore, Object eventDispatcher, BackoffPolicy backoffPolicy2, Object commandRouter, MetricsSink metricsSink, BackoffPolicy backoffPolicy3, BackoffPolicy backoffPolicy4, BackoffPolicy backoffPolicy5, ImageLoader imageLoader, BackoffPolicy backoffPolicy6, BackoffPolicy backoffPolicy7, BackoffPolicy backoffPolicy8, FeatureConfig featureConfig, Executor executor, BackoffPolicy backoffPolicy9, BackoffPolicy backoffPolicy10, Context context, BackoffPolicy backoffPolicy11) {
        this.backoffPolicy1 = backoffPolicy1;
        this.settingsStore = settingsStore;
        this.eventDispatcher = eventDispatcher;
        this.backoffPolicy2 = backoffPolicy2;
        this.commandRouter = commandRouter;
        this.metricsSink = metricsSink;
        this.backoffPolicy3 = backoffPolicy3;
        this.backoffPolicy4 = backoffPolicy4;
        this.backoffPolicy5 = backoffPolicy5;
        this.imageLoader = imageLoader;
        this.backoffPolicy6 = backoffPolicy6;
        this.backoffPolicy7 = backoffPolicy7;
        this.backoffPolicy8 = backoffPolicy8;
        this.featureConfig = featureConfig;
        this.executor = executor;
        this.backoffPolicy9 = backoffPolicy9;
        this.backoffPolicy10 = backoffPolicy10;
        this.context = context;
        this.backoffPolicy11 = backoffPolicy11;
    }

    public ConfigSource(Object configProvider, Object configOverrides) {
        this.configProvider = configProvider;
        this.configOverrides = configOverrides;
    }

    public void load() {
        throw new UnsupportedOperationException("ConfigSource.load is not shown in the first commit");
    }

    public FeatureSettings snapshot() {
        throw new UnsupportedOperationException("ConfigSource.snapshot is not shown in the first commit");
    }

    /** The stream of its updates (NextGenWatchController subscribes to it); not assigned in the first commit. */
    public bdla updates;

    /** Fetches the config (BootstrapRunnable kind 2); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture fetch() {
        throw new UnsupportedOperationException("ConfigSource.fetch is not shown in the first commit");
    }

    /** Initializes the startup config (SwitchingRunnable kind 2); not shown in the first commit. */
    public void initialize() {
        throw new UnsupportedOperationException("ConfigSource.initialize is not shown in the first commit");
    }
}
