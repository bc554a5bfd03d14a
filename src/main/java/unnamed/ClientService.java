package unnamed;

import android.content.Context;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A client-side service object of the app graph, built from the objects its providers pass:
 * it keeps the context, a keyed holder of cached values and the watch-player listeners registered
 * with it, and deletes cache directories.
 */
public class ClientService {
    public final Context context;
    public final Map holder = new HashMap();
    private final List<WatchPlayerListener> listeners = new CopyOnWriteArrayList<>();

    public ClientService(Context context, Object other) {
        this.context = context;
    }

    public ClientService(Object source) {
        this.context = null;
    }

    public ClientService(Object source, Object other) {
        this.context = null;
    }

    /** Sends a batch of logged events (CacheEventRecorder's flush); how it is sent is not shown in the first commit. */
    public void logEvent(BatchRequest request) {
        throw new UnsupportedOperationException("ClientService.logEvent is not shown in the first commit");
    }

    public ClientService(Object source, Object other, Object third) {
        this.context = null;
    }

    public ClientService(Object source, Object other, Object third, Object fourth) {
        this.context = null;
    }

    public static ClientService newInstance() {
        return new ClientService((Object) null);
    }

    public final void register(WatchPlayerListener listener) {
        listeners.add(listener);
    }

    /** Deletes the directory and everything below it. */
    public final void deleteDirectory(File directory) {
        File[] children = directory.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    deleteDirectory(child);
                } else {
                    child.delete();
                }
            }
        }
        directory.delete();
    }

    /** The cached value kept under the key, or null. */
    public final CachedValue get(String key) {
        return (CachedValue) holder.get(key);
    }

    /** Submits a view animation with its request (UiHelper.animateView); how it is run is not shown in the first commit. */
    public void submit(AnimationRequest request, ViewAnimationTask task) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Schedules an action with a callback; the answer 1 means it may run now (NextGenWatchController.transitionTo). Not shown in the first commit. */
    public int schedule(ActionRequest request, OffsetCallback callback) {
        throw new UnsupportedOperationException("ClientService.schedule is not shown in the first commit");
    }

    /** The events on the service's bus (DeferredSourceCallable kind 15); not assigned in the first commit. */
    public Object events;

    /** Wraps a background audio policy as a request and resolves it (BindingFactory2 case 1434: the policy that applies);
     * not shown in the first commit. */
    public Object wrap(BackgroundAudioPolicy policy) {
        throw new UnsupportedOperationException("ClientService.wrap is not shown in the first commit");
    }

    public BackgroundAudioPolicy resolve(Object request) {
        throw new UnsupportedOperationException("ClientService.resolve is not shown in the first commit");
    }
}
