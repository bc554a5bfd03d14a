/*
 * Keeps six collaborators in final fields, each set once by the constructor in argument order: a
 * ce stored as fragment, an Android Context, a sheet factory, a Dispatcher, a SessionLoader and a
 * SessionOwner.
 */
package unnamed;

import android.content.Context;

public class Sheet {
    private final ce fragment;
    private final Context context;
    private final UnsupportedFactory sheetFactory;
    private final Dispatcher dispatcher;
    private final SessionLoader sessionLoader;
    private final SessionOwner sessionOwner;

    public Sheet(ce fragment, Context context, UnsupportedFactory sheetFactory, Dispatcher dispatcher, SessionLoader sessionLoader, SessionOwner sessionOwner) {
        this.fragment = fragment;
        this.context = context;
        this.sheetFactory = sheetFactory;
        this.dispatcher = dispatcher;
        this.sessionLoader = sessionLoader;
        this.sessionOwner = sessionOwner;
    }
}
