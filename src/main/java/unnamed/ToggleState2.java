/*
 * Keeps a toggle's public flags and config alongside nine collaborators passed in at construction.
 * Eight of those are private and final; preferences is public and can be reassigned by callers.
 * The six public state fields start at false or null until callers set them.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ToggleState2 {
    public boolean active;
    /**
     * This stays null until assigned, so a caller must set it before reading it.
     */
    public ToggleConfig config;
    public boolean ready;
    public Object liveOrUpcoming;
    public boolean enabled;
    public boolean visible;

    private final Fragment2 fragment;
    private final Scheduler scheduler;
    private final Api api;
    private final RemoteConfig remoteConfig;
    private final Executor executor;
    public Preferences preferences;
    private final ActionSource actionSource;
    private final BottomUiPresenter bottomUiPresenter;
    private final ExperimentFlags experimentFlags;

    /**
     * Takes the collaborators in field order and stores each unchanged; no argument is checked, so
     * a null argument is kept as null.
     */
    public ToggleState2(Fragment2 fragment, Scheduler scheduler, Api api, RemoteConfig remoteConfig, Executor executor, Preferences preferences, ActionSource actionSource, BottomUiPresenter bottomUiPresenter, ExperimentFlags experimentFlags) {
        this.fragment = fragment;
        this.scheduler = scheduler;
        this.api = api;
        this.remoteConfig = remoteConfig;
        this.executor = executor;
        this.preferences = preferences;
        this.actionSource = actionSource;
        this.bottomUiPresenter = bottomUiPresenter;
        this.experimentFlags = experimentFlags;
    }

    public void applyActive(boolean booleanValue) {
        throw new UnsupportedOperationException("ToggleState2.applyActive is not shown in the first commit");
    }

    public Object clear() {
        throw new UnsupportedOperationException("ToggleState2.clear is not shown in the first commit");
    }

    public void prepare() {
        throw new UnsupportedOperationException("ToggleState2.prepare is not shown in the first commit");
    }
}
