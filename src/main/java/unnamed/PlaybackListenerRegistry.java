package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners of an editor's playback (the thumbnail editor registers its observer while resumed). */
public class PlaybackListenerRegistry {
    public final List<PlaybackListener> listeners = new ArrayList<>();

    public void addListener(PlaybackListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlaybackListener listener) {
        listeners.remove(listener);
    }
}
