/*
 * Keeps nine collaborators in final fields set by its constructor, among them a context, a command
 * handler, a bundle factory, a content binder, a home handler and an api; no method reads them
 * here.
 */
package unnamed;

import android.content.Context;

public class HeaderWidget {
    private final Context context;
    private final CommandHandler2 commandHandler;
    private final BundleFactory bundle;
    /**
     * Typed as plain Object, so any value is accepted for the session store.
     */
    private final Object sessionStore;
    private final ContentBinder contentBinder;
    private final HomeHandler homeHandler;
    private final SurfaceStateTracker surfaceStateTracker;
    private final Api api;
    private final Holder holder;

    public HeaderWidget(Context context, CommandHandler2 commandHandler, BundleFactory bundle, Object sessionStore, ContentBinder contentBinder, HomeHandler homeHandler, SurfaceStateTracker surfaceStateTracker, Api api, Holder holder) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.bundle = bundle;
        this.sessionStore = sessionStore;
        this.contentBinder = contentBinder;
        this.homeHandler = homeHandler;
        this.surfaceStateTracker = surfaceStateTracker;
        this.api = api;
        this.holder = holder;
    }
}
