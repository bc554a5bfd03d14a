/*
 * Keeps an activity, a header binder and an int id from either constructor. It also keeps one of
 * two extra sets of collaborators, depending on which constructor built it.
 */
package unnamed;

import android.app.Activity;

public class MenuBinder {
    private Activity activity;
    private Object commentsMonitorHost;
    private MenuSource menuSource;
    private Object headerBinder;
    private int id;
    private StringResolver stringResolver;

    /**
     * Leaves stringResolver null.
     */
    public MenuBinder(Activity activity, Object commentsMonitorHost, MenuSource menuSource, Object headerBinder, int id) {
        this.activity = activity;
        this.commentsMonitorHost = commentsMonitorHost;
        this.menuSource = menuSource;
        this.headerBinder = headerBinder;
        this.id = id;
    }

    /**
     * Leaves commentsMonitorHost and menuSource null, and takes no MenuSource.
     */
    public MenuBinder(Activity activity, Object headerBinder, StringResolver stringResolver, int id) {
        this.activity = activity;
        this.headerBinder = headerBinder;
        this.stringResolver = stringResolver;
        this.id = id;
    }
}
