/*
 * Holds references passed to one of two constructors. The typed one fills context, executor and
 * anchorProvider, and the Object-typed one fills contextObject, executorObject and
 * announcementSource. Both set settings, and the fields the chosen constructor skips stay null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class AnnouncementTracker {
    private Context context;
    private Settings settings;
    private Executor executor;
    private AnchorProvider anchorProvider;
    private Object contextObject;
    private Object executorObject;
    private AnchorProvider announcementSource;

    public AnnouncementTracker(Context context, Settings settings, Executor executor, AnchorProvider anchorProvider) {
        this.context = context;
        this.settings = settings;
        this.executor = executor;
        this.anchorProvider = anchorProvider;
    }

    /**
     * Overload resolution picks this form only when the first or third argument is not statically
     * a Context or an Executor.
     */
    public AnnouncementTracker(Object context, Settings settings, Object executor, AnchorProvider announcementSource) {
        this.contextObject = context;
        this.settings = settings;
        this.executorObject = executor;
        this.announcementSource = announcementSource;
    }
}
