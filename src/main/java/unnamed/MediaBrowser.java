/*
 * Keeps the seven collaborators passed to its constructor in final fields, so each is fixed for
 * the object's life, and it declares no methods that read them.
 */
package unnamed;

import android.content.Context;

public class MediaBrowser {
    private final Context context;
    /**
     * holder1 and holder2 share the Holder type, so callers must pass them in constructor order;
     * swapping them still compiles.
     */
    private final Holder holder1;
    private final ContentBinder contentBinder;
    /**
     * headerBinder and commentsMonitorHost are typed Object, so the compiler checks nothing about
     * what is passed here.
     */
    private final Object headerBinder;
    private final Object commentsMonitorHost;
    private final MediaSessionStore mediaSessionStore;
    private final Holder holder2;

    public MediaBrowser(Context context, Holder holder1, ContentBinder contentBinder, Object headerBinder, Object commentsMonitorHost, MediaSessionStore mediaSessionStore, Holder holder2) {
        this.context = context;
        this.holder1 = holder1;
        this.contentBinder = contentBinder;
        this.headerBinder = headerBinder;
        this.commentsMonitorHost = commentsMonitorHost;
        this.mediaSessionStore = mediaSessionStore;
        this.holder2 = holder2;
    }
}
