package unnamed;

import android.app.Activity;
import java.util.Optional;

public class PanelHost extends PanelItem {
    /** The id of the panel data currently bound (null when none). */
    public Object currentPanelId;
    private final ce fragment;
    private final UnsupportedFactory panelFactory;
    private final Controller controller;
    private final Optional value3;
    private final Optional of2;
    private final Optional of3;
    private final Optional of4;
    private final Optional of5;
    private final Optional of6;
    private final Optional of7;
    private final Optional of8;
    private final Optional of9;
    private final bcne shellContentProvider;
    private final AccountPresenter accountPresenter;
    private final EditorNavigator editorNavigator;
    private final Preferences preferences;
    private final Activity activity;

    public PanelHost(ce fragment, UnsupportedFactory panelFactory, Controller controller, Optional arg3, Optional of2, Optional of3, Optional of4, Optional of5, Optional of6, Optional of7, Optional of8, Optional of9, bcne shellContentProvider, AccountPresenter accountPresenter, EditorNavigator editorNavigator, Preferences preferences, Activity activity) {
        this.fragment = fragment;
        this.panelFactory = panelFactory;
        this.controller = controller;
        this.value3 = arg3;
        this.of2 = of2;
        this.of3 = of3;
        this.of4 = of4;
        this.of5 = of5;
        this.of6 = of6;
        this.of7 = of7;
        this.of8 = of8;
        this.of9 = of9;
        this.shellContentProvider = shellContentProvider;
        this.accountPresenter = accountPresenter;
        this.editorNavigator = editorNavigator;
        this.preferences = preferences;
        this.activity = activity;
    }

    /** The flags it reads (ResultCallback); nothing shown in the first commit assigns them. */
    public ExperimentFlags config;

    /** Resets the host (CommandHandlerRouter); not shown in the first commit. */
    public void reset() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Updates the panel through the consumer (CommandHandlerRouter's refresh); not shown in the first commit. */
    public void update(Object consumer) {
        throw new UnsupportedOperationException("PanelHost.update is not shown in the first commit");
    }

    /** The panel extensions added to the host (PanelPresenterFactory adds each watch presenter's). */
    public final java.util.List<PanelExtension> extensions = new java.util.ArrayList<>();

    public void addExtension(PanelExtension extension) {
        extensions.add(extension);
    }

    /** The panel lifecycle listeners added to the host (PanelPresenterFactory adds each presenter that is one). */
    public final java.util.List<PanelLifecycleListener> lifecycleListeners = new java.util.ArrayList<>();

    public void addLifecycleListener(PanelLifecycleListener listener) {
        lifecycleListeners.add(listener);
    }

    /** The host's list view, when it has one; not shown in the first commit. */
    public Optional getRecyclerView() {
        throw new UnsupportedOperationException("PanelHost.getRecyclerView is not shown in the first commit");
    }

    /** The host's loading frame; not shown in the first commit. */
    public com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout getLoadingFrame() {
        throw new UnsupportedOperationException("PanelHost.getLoadingFrame is not shown in the first commit");
    }
}
