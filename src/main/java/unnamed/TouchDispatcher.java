package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the touch handlers of the player, in the order they are added. */
public final class TouchDispatcher {
    public final List<Object> handlers = new ArrayList<>();

    public final void addHandler(Object handler) {
        this.handlers.add(handler);
    }
}
