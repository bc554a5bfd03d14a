// Stand-in for the support library's FragmentManager (renamed): keeps the fragments that committed
// transactions (dj/bb) add, by container id and tag. Commits run on the main looper or at ag();
// fragment views, lifecycles and saved state are not run.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class dc {
    private final List<ce> added = new ArrayList<>();
    private final List<Integer> containerIds = new ArrayList<>();
    private final List<String> tags = new ArrayList<>();
    private final List<dj> pending = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** findFragmentById: the fragment last added to the container with this id, or null. */
    public ce e(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (containerIds.get(i) == id) {
                return added.get(i);
            }
        }
        return null;
    }

    /** findFragmentByTag under its plain name (the same as f). */
    public ce findFragmentByTag(String tag) {
        return f(tag);
    }

    /** findFragmentByTag: the fragment last added with this tag, or null. */
    public ce f(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (tag != null && tag.equals(tags.get(i))) {
                return added.get(i);
            }
        }
        return null;
    }

    /** executePendingTransactions: runs the committed transactions now; true if there were any. */
    public boolean ag() {
        boolean ran = !pending.isEmpty();
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
        return ran;
    }

    /** isStateSaved: this stand-in saves no state, so transactions may always run. */
    public boolean isStateSaved() {
        return false;
    }

    /** unregisterFragmentLifecycleCallbacks: fragment lifecycles are not run here, so none are held. */
    public void as(qj callbacks) {
    }

    void enqueue(dj transaction) {
        pending.add(transaction);
        mainHandler.post(this::ag);
    }

    void add(ce fragment, int containerId, String tag) {
        remove(fragment);
        added.add(fragment);
        containerIds.add(containerId);
        tags.add(tag);
        fragment.fragmentManager = this;
        fragment.I = tag;
    }

    void replace(int containerId, ce fragment, String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (containerIds.get(i) == containerId) {
                remove(added.get(i));
            }
        }
        add(fragment, containerId, tag);
    }

    void remove(ce fragment) {
        int i = added.indexOf(fragment);
        if (i >= 0) {
            added.remove(i);
            containerIds.remove(i);
            tags.remove(i);
            fragment.fragmentManager = null;
        }
    }

    /** setFragmentResultListener(requestKey, lifecycleOwner, listener): the listener that gets the result set under the key. */
    private final java.util.Map<String, FragmentResultHandler> resultListeners = new java.util.HashMap<>();

    public void setResultListener(String requestKey, ce owner, FragmentResultHandler listener) {
        resultListeners.put(requestKey, listener);
    }

    /** Whether the manager's state is saved (renamed field; ThumbnailCallback kind 9 drops a dialog then). */
    public boolean stateSaved;

    /** The renamed state-loss check (ThumbnailCallback kind 9); which check it is is not identified. */
    public boolean checkStateLoss() {
        throw new UnsupportedOperationException("dc.checkStateLoss is not identified");
    }

    /** One of the fragment manager's operations under its renamed name (GeneratedThemesPresenter's error path); which one is not shown. */
    public void ad() {
        throw new UnsupportedOperationException("which fragment manager operation dc.ad is, is not shown in the first commit");
    }

    /** Takes a fragment with a flag (renamed; DeferredTaskRunnable case 18 hands it a sheet); which call it is, is not shown. */
    public void ar(ce fragment, boolean flag) {
        throw new UnsupportedOperationException("dc.ar is not shown in the first commit");
    }
}
