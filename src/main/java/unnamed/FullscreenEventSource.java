package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A fullscreen host that tells its listeners when its fullscreen state changes.
 */
public class FullscreenEventSource extends FullscreenHost {
    public final List<AspectRatioCallback> listeners = new ArrayList<>();

    public void addListener(AspectRatioCallback listener) {
        listeners.add(listener);
    }
}
