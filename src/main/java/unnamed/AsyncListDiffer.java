/*
 * Holds list-diffing state: an update callback, a config holder, a listener list, and the current
 * and read-only list views.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class AsyncListDiffer {
    private static final Executor DEFAULT_EXECUTOR = new MainThreadExecutor();
    public final AdapterUpdateCallback updateCallback;
    final Holder config;
    public final Executor executor;
    public final List listeners;
    public List readOnlyList;
    public List currentList;
    public int maxGeneration;

    public AsyncListDiffer(AdapterUpdateCallback updateCallback, Holder config) {
        // Every instance uses the shared static default executor, and the constructor offers no
        // way to pass another.
        Executor exec = DEFAULT_EXECUTOR;
        // A copy-on-write list lets listeners be added or removed while notifyListeners iterates,
        // because each iteration walks a snapshot.
        this.listeners = new CopyOnWriteArrayList();
        this.updateCallback = updateCallback;
        this.config = config;
        this.executor = exec;
        // Starts with the shared immutable empty list, so readOnlyList is non-null before any list
        // arrives, while currentList stays null.
        this.readOnlyList = Collections.EMPTY_LIST;
    }

    public final void notifyListeners() {
        for (ListChangeListener listener : (List<ListChangeListener>) this.listeners) {

        }
    }
}
