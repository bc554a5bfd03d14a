/*
 * Bundles six constructor arguments into private final fields set exactly once, and declares no
 * methods. It differs from PresenterBridge in taking a Dispatcher where that class takes an
 * EventLogger, and in argument order.
 */
package unnamed;

import android.content.Context;

public class PresenterSheet {
    private final ce fragment;
    private final Context context;
    private final Dispatcher dispatcher;
    private final Presenter presenter;
    private final SessionLoader sessionLoader;
    private final SessionOwner sessionOwner;

    public PresenterSheet(ce fragment, Context context, Dispatcher dispatcher, Presenter presenter, SessionLoader sessionLoader, SessionOwner sessionOwner) {
        this.fragment = fragment;
        this.context = context;
        this.dispatcher = dispatcher;
        this.presenter = presenter;
        this.sessionLoader = sessionLoader;
        this.sessionOwner = sessionOwner;
    }
}
