/*
 * Holds the collaborators passed to one of two constructors; nothing in the class reads them back.
 * Which constructor ran decides which fields stay null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class PageFactory {
    private Analytics analytics;
    private ResourceProvider resource;
    private Tracker tracker;
    private Context context;
    private AdFormatProvider adFormat;
    private CommandSettings commandSettings;
    private Object eventDispatcher;
    private Executor executor;

    /**
     * Leaves eventDispatcher and executor null; context, adFormat and commandSettings are set only
     * here.
     */
    public PageFactory(Analytics analytics, ResourceProvider resource, Tracker tracker, Context context, AdFormatProvider adFormat, CommandSettings commandSettings) {
        this.analytics = analytics;
        this.resource = resource;
        this.tracker = tracker;
        this.context = context;
        this.adFormat = adFormat;
        this.commandSettings = commandSettings;
    }

    /**
     * Leaves context, adFormat and commandSettings null; analytics, resource and tracker are the
     * only fields both constructors set.
     */
    public PageFactory(Analytics analytics, ResourceProvider resource, Object eventDispatcher, Tracker tracker, Executor executor) {
        this.analytics = analytics;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.tracker = tracker;
        this.executor = executor;
    }
}
