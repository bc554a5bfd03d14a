/*
 * Holds the six collaborators passed to its constructor in private final fields, each assigned
 * once. The class declares no methods, so an instance only carries them, including the Presenter
 * and its session loader and owner.
 */
package unnamed;

import android.content.Context;

public class PresenterBridge {
    private final ce fragment;
    private final Context context;
    private final Presenter presenter;
    private final EventLogger eventLogger;
    private final SessionLoader sessionLoader;
    private final SessionOwner sessionOwner;

    public PresenterBridge(ce fragment, Context context, Presenter presenter, EventLogger eventLogger, SessionLoader sessionLoader, SessionOwner sessionOwner) {
        this.fragment = fragment;
        this.context = context;
        this.presenter = presenter;
        this.eventLogger = eventLogger;
        this.sessionLoader = sessionLoader;
        this.sessionOwner = sessionOwner;
    }
}
