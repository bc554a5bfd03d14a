package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the player's model state, and a policy state per player response (0 when none is set).
 */
public class ModelStore {
    /** Stores a model request; not shown in the first commit, so it fails. */
    public Object store(ModelRequest request) {
        throw new UnsupportedOperationException("ModelStore.store is not shown in the first commit");
    }

    public volatile int state;
    /** The owner this store was made for and its second argument (null where the first commit passes none). */
    public final Object owner;
    public final Object extra;
    /** The screen this store belongs to (not assigned in the first commit). */
    public Object host;
    /** The object whose state the store guards (PlayerEventHandler kind 15 locks on it). */
    public Object target;

    public ModelStore() {
        this(null, null);
    }

    public ModelStore(Object owner) {
        this(owner, null);
    }

    public ModelStore(Object owner, Object extra) {
        this.owner = owner;
        this.extra = extra;
    }
    public final Map<PlayerResponseModel, Integer> responseStates = new ConcurrentHashMap<>();

    public int currentState() {
        return this.state;
    }

    public int stateFor(PlayerResponseModel response) {
        Integer state = this.responseStates.get(response);
        return state == null ? 0 : state;
    }

    public static void t(Throwable throwable) {
        throw new UnsupportedOperationException("ModelStore.t is not shown in the first commit");
    }

    public static void u(Throwable throwable) {
        throw new UnsupportedOperationException("ModelStore.u is not shown in the first commit");
    }

    /** The value it holds (NextGenWatchController reads the graph's binding factory and an overlay controller through it). */
    public Object value;
}
