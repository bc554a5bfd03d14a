package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The cast session's state routes (SessionGate.registerCastRoutes): each state class with its
 * handler, the state it moves on to and the one it falls back to, and the name it is logged under.
 * (TransitionRegistry is the watch layout's transitions, another thing.)
 */
public class CastRouteRegistry {
    public final Map<Class, StateBuilder> states = new HashMap<>();
    public final Map<Class, String> names = new HashMap<>();

    /** Adds a state with its handler; the builder takes its next and fallback states. */
    public StateBuilder addState(Class state, CastStateHandler handler) {
        StateBuilder builder = new StateBuilder(state, handler);
        states.put(state, builder);
        return builder;
    }

    public void setName(Class state, String name) {
        names.put(state, name);
    }
}
