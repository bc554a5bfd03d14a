package unnamed;

import java.util.concurrent.Executor;

/** Gives the formats of ads, from what it was built with. */
public class AdFormatProvider {
    /** Fetches for a settings snapshot (DispatchingCommandHandler kind 13); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture fetch(SettingsSnapshot snapshot) {
        throw new UnsupportedOperationException("AdFormatProvider.fetch is not shown in the first commit");
    }

    /** The stream of one signal (VideoAspectOverlayLayout observes signal 2, the bounds); not shown in the first commit, it fails when reached. */
    public EventSignalStream observeSignal(int signal) {
        throw new UnsupportedOperationException("AdFormatProvider.observeSignal is not shown in the first commit");
    }

    public final Registry registry;
    public final Store store;
    public final Repository repository;
    public final Executor executor;

    public AdFormatProvider(Registry registry, Store store, Repository repository, Executor executor) {
        this.registry = registry;
        this.store = store;
        this.repository = repository;
        this.executor = executor;
    }

    /** The graph's other forms (AppServiceBindings, BindingFactory2): their inputs are kept. */
    public AdFormatProvider(android.content.Context context, Executor executor, EventSink eventSink, AdFormatProvider delegate) {
        this((Registry) null, null, null, executor);
        this.inputs = new Object[] {context, eventSink, delegate};
    }

    public AdFormatProvider(AdRequest adRequest, EventHub eventDispatcher, Executor executor, AdSource adSource) {
        this((Registry) null, null, null, executor);
        this.inputs = new Object[] {adRequest, eventDispatcher, adSource};
    }

    public AdFormatProvider(Clock clock, AppConfig appConfig, Object formatSource, Provider2 formatDelegate) {
        this((Registry) null, null, null, null);
        this.inputs = new Object[] {clock, appConfig, formatSource, formatDelegate};
    }

    public AdFormatProvider(FormatRegistry formatRegistry, android.content.Context context, Provider2 eventDispatcher) {
        this((Registry) null, null, null, null);
        this.inputs = new Object[] {formatRegistry, context, eventDispatcher};
    }

    private Object[] inputs;

    /** The format an ad plays in; not shown in the first commit. */
    public Object getFormat(com.google.android.libraries.youtube.ads.model.PlayerAd ad) {
        throw new UnsupportedOperationException("AdFormatProvider.getFormat is not shown in the first commit");
    }

    /** The account id of an identity (UiHelper); not shown in the first commit. */
    public com.google.apps.tiktok.account.AccountId getAccountId(Identity identity) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The account id of an account token (FlowCommandResolver); not shown in the first commit. */
    public com.google.apps.tiktok.account.AccountId getAccountId(AccountToken token) {
        throw new UnsupportedOperationException("AdFormatProvider.getAccountId is not shown in the first commit");
    }

    /** The account's flow, once loaded (FlowCommandResolver kind 5); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture getAccountFlow(AccountToken token) {
        throw new UnsupportedOperationException("AdFormatProvider.getAccountFlow is not shown in the first commit");
    }

    /** What the factory makes for this provider (FlowCommandResolver's constructor); not shown in the first commit. */
    public Object create(IntFactory factory) {
        throw new UnsupportedOperationException("AdFormatProvider.create is not shown in the first commit");
    }

    /** The key of an account's component (AccountSyncGate.refreshState); not shown in the first commit. */
    public Object getAccountKey(Account account) {
        throw new UnsupportedOperationException("AdFormatProvider.getAccountKey is not shown in the first commit");
    }

    /** The ad format for a pane (SwitchingFunction3 kind 19); not shown in the first commit. */
    public Object forPane(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane) {
        throw new UnsupportedOperationException("AdFormatProvider.forPane is not shown in the first commit");
    }

    /** The account of an event key (DispatchingConsumer kinds 12 and 18); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture lookup(EventKey key) {
        throw new UnsupportedOperationException("AdFormatProvider.lookup is not shown in the first commit");
    }

    /** What the startup's flag loading reads (SwitchingRunnable kind 0): the context the update receiver is registered on; not assigned in the first commit. */
    public Object context;

    /** Loads the flags, gives the current ones and applies them (SwitchingRunnable kind 0); not shown in the first commit. */
    public void loadFlags() {
        throw new UnsupportedOperationException("AdFormatProvider.loadFlags is not shown in the first commit");
    }

    public void applyFlags(Object flags) {
        throw new UnsupportedOperationException("AdFormatProvider.applyFlags is not shown in the first commit");
    }

    public Object currentFlags() {
        throw new UnsupportedOperationException("AdFormatProvider.currentFlags is not shown in the first commit");
    }
}
