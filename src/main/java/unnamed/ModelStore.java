package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the player's model state, and a policy state per player response (0 when none is set).
 */
public class ModelStore {
    public volatile int state;
    public final Map<PlayerResponseModel, Integer> responseStates = new ConcurrentHashMap<>();

    public int currentState() {
        return this.state;
    }

    public int stateFor(PlayerResponseModel response) {
        Integer state = this.responseStates.get(response);
        return state == null ? 0 : state;
    }
}
