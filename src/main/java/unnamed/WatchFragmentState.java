package unnamed;

import java.util.Optional;

/**
 * The watch fragment's state that its consumers read: its flags, the pivot bar's container and
 * callback, and its scheduler. Members are added as callers need them; how updateLayout lays the
 * fragment out is not shown in the first commit.
 */
public class WatchFragmentState {
    public ExperimentFlags flags;
    /** The pivot bar's holder and the account holder DispatchingFunction kind 14 reads; where they are set is not shown. */
    public java.util.function.Supplier<com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar> pivotBarHolder;
    public AccountProviderHolder accountHolder;
    /** The request and handler SwitchConsumer8 kinds 6, 7 hand a command to, and the panel view it scrolls (kind 9); where they are set is not shown. */
    public FileCopyRequest copyRequest;
    public CommandHandler2 commandHandler;
    public android.view.View panelController;
    public PivotBarContainer pivotBarContainer;
    public PivotBarAppearance pivotBarCallback;
    public Scheduler scheduler;
    /** The fragment's events (DeferredSourceCallable's last kind follows them on the scheduler); not assigned in the first commit. */
    public EventStream events;
    /** The configuration last seen by the fragment (ValueFunction kind 0 records it). */
    public android.content.res.Configuration configuration;

    public void updateLayout(int mode) {
        throw new UnsupportedOperationException("WatchFragmentState.updateLayout is not shown in the first commit");
    }

    /** Selects a tab by index (DispatchingFunction kind 15); not shown in the first commit. */
    public Object select(int index) {
        throw new UnsupportedOperationException("WatchFragmentState.select is not shown in the first commit");
    }

    /** What DeferredTaskRunner kinds 0 to 5 subscribe to: the fragment's store, configurations, anchor view, layout and input
     * signals, activity, watch state, player model and overlay state; not assigned in the first commit. */
    public WatchStore store;
    public EventStream configurations;
    public Optional anchorView;
    public LayoutSignals layoutSignals;
    public InputSignals inputSignals;
    public android.app.Activity activity;
    public WatchStateSource watchState;
    public PlayerModel playerModel;
    public boolean includeOverlay;
    public OverlayStateSource overlayState;

    public interface WatchStore {
        EventStream data();
    }

    public interface WatchStateSource {
        DisposableRegistry stream();
    }

    public static class PlayerModel {
        public DisposableRegistry stateStream;
    }

    public interface OverlayStateSource {
        DisposableRegistry observe();
    }
}
