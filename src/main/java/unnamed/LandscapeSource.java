package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells its listeners whether the screen is in landscape.
 */
public class LandscapeSource {
    public final List<BooleanListener> listeners = new ArrayList<>();

    public void addListener(BooleanListener listener) {
        listeners.add(listener);
    }
}
