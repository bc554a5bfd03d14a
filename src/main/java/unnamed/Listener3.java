package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * What the graph's switch factories build under the name Listener, in constructor forms that Listener does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Listener3 {
    /** The static marker the graph reads before building one (BindingFactory2 case 127: reading it loads the class); its value is not shown. */
    public static Object instance;
    private Object eventLogger;
    private Context context;
    private Object serviceRef;
    private Class serviceClass;
    private Flags flags;
    private ce fragment;
    private bdlv bdlv;
    private Executor executor;
    private Object projectStateController;
    private ItemKey itemKey;
    private Handle identityHandle;
    private Preferences preferences;
    private Handler6 handler;
    private Handle sharedHandle;
    private LifecycleTracker lifecycleTracker;

    public Listener3(Object eventLogger) {
        this.eventLogger = eventLogger;
    }

    public Listener3(Context context, Object serviceRef, Class serviceClass, Flags flags) {
        this.context = context;
        this.serviceRef = serviceRef;
        this.serviceClass = serviceClass;
        this.flags = flags;
    }

    public Listener3(ce fragment, bdlv bdlv, Executor executor, Object projectStateController, ItemKey itemKey, Handle identityHandle, Preferences preferences, Handler6 handler, Handle sharedHandle, LifecycleTracker lifecycleTracker) {
        this.fragment = fragment;
        this.bdlv = bdlv;
        this.executor = executor;
        this.projectStateController = projectStateController;
        this.itemKey = itemKey;
        this.identityHandle = identityHandle;
        this.preferences = preferences;
        this.handler = handler;
        this.sharedHandle = sharedHandle;
        this.lifecycleTracker = lifecycleTracker;
    }
}
