/*
 * Gathers eighteen dependencies of a canvas screen into final fields at construction. The class
 * declares no other members, so each field stays fixed for the object's life and nothing here
 * reads them.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class CanvasScreen {
    private final ce fragment;
    private final Context context;
    /**
     * Received as the constructor's bdlv argument and kept under the name scope.
     */
    private final bdlv scope;
    private final ViewGroup container;
    private final ScaleState scaleState;
    private final PanelStateAdapter panelStateAdapter;
    /**
     * An UnsupportedFactory kept as canvasFactory; this class never calls it.
     */
    private final UnsupportedFactory canvasFactory;
    private final Handle canvasHandle;
    private final Tab tab;
    private final Dispatcher dispatcher;
    private final Loader loader;
    /**
     * Typed bcne; this class only stores it.
     */
    private final bcne adRequesterProvider;
    private final AccountSession accountSession;
    private final FeatureFlags featureFlags;
    private final Handler5 handler5;
    private final Preferences preferences;
    private final SessionLoader sessionLoader;
    private final SessionOwner sessionOwner;

    /**
     * Assigns each argument to the field in the same position without checking it, so a null
     * argument is stored as null.
     */
    public CanvasScreen(ce fragment, Context context, bdlv scope, ViewGroup container, ScaleState scaleState, PanelStateAdapter panelStateAdapter, UnsupportedFactory canvasFactory, Handle canvasHandle, Tab tab, Dispatcher dispatcher, Loader loader, bcne adRequesterProvider, AccountSession accountSession, FeatureFlags featureFlags, Handler5 handler5, Preferences preferences, SessionLoader sessionLoader, SessionOwner sessionOwner) {
        this.fragment = fragment;
        this.context = context;
        this.scope = scope;
        this.container = container;
        this.scaleState = scaleState;
        this.panelStateAdapter = panelStateAdapter;
        this.canvasFactory = canvasFactory;
        this.canvasHandle = canvasHandle;
        this.tab = tab;
        this.dispatcher = dispatcher;
        this.loader = loader;
        this.adRequesterProvider = adRequesterProvider;
        this.accountSession = accountSession;
        this.featureFlags = featureFlags;
        this.handler5 = handler5;
        this.preferences = preferences;
        this.sessionLoader = sessionLoader;
        this.sessionOwner = sessionOwner;
    }
}
