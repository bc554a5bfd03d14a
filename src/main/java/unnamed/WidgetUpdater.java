package unnamed;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class WidgetUpdater {
    private final Object context;
    private final Provider2 sessionManager;
    private final Provider2 remoteFeatureFlags;
    private final Provider2 provider2;

    /** The interactivity widget controller's form: its inputs are kept. */
    public Object[] inputs;

    public WidgetUpdater(Object context, Object tabRegistry, Object modelSource, Object dataSource, Object overlayHost, Object converter, Object modelStore) {
        this(context, null, null, null);
        this.inputs = new Object[] {tabRegistry, modelSource, dataSource, overlayHost, converter, modelStore};
    }

    public WidgetUpdater(Object context, Provider2 sessionManager, Provider2 remoteFeatureFlags, Provider2 provider2) {
        this.context = context;
        this.sessionManager = sessionManager;
        this.remoteFeatureFlags = remoteFeatureFlags;
        this.provider2 = provider2;
    }

    public void add(InteractivityWidgetActions$AddInteractivityWidgetAction interactivityWidgetActionsAddInteractivityWidgetAction) {
        throw new UnsupportedOperationException("WidgetUpdater.add is not shown in the first commit");
    }

    public void clear() {
        throw new UnsupportedOperationException("WidgetUpdater.clear is not shown in the first commit");
    }

    public Object remove(String string) {
        throw new UnsupportedOperationException("WidgetUpdater.remove is not shown in the first commit");
    }

    public void removeByAuthor(String string) {
        throw new UnsupportedOperationException("WidgetUpdater.removeByAuthor is not shown in the first commit");
    }
}
