/*
 * Holds ten collaborators of a navigation entry in private final fields set only by the
 * constructor, from context and settings to an API, a resolver and a presenter.
 */
package unnamed;

import android.content.Context;

public class NavigationEntryController {
    private final Context context;
    private final AppSettings appSettings;
    private final HandlerProvider handlerProvider;
    private final EventLogger eventLogger1;
    private final Navigator navigator;
    private final Api api;
    private final Resolver resolver;
    private final Presenter presenter;
    private final Object componentFactory;
    /**
     * This field has the same type as eventLogger1. The fourth constructor argument goes to
     * eventLogger1 and the tenth goes here, and only that position tells the two apart.
     */
    private final EventLogger eventLogger2;

    public NavigationEntryController(Context context, AppSettings appSettings, HandlerProvider handlerProvider, EventLogger eventLogger1, Navigator navigator, Api api, Resolver resolver, Presenter presenter, Object componentFactory, EventLogger eventLogger2) {
        this.context = context;
        this.appSettings = appSettings;
        this.handlerProvider = handlerProvider;
        this.eventLogger1 = eventLogger1;
        this.navigator = navigator;
        this.api = api;
        this.resolver = resolver;
        this.presenter = presenter;
        this.componentFactory = componentFactory;
        this.eventLogger2 = eventLogger2;
    }
}
