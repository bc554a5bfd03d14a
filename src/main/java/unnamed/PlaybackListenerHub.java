package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Hands each playback event on to its listeners (PlaybackListener), keeping the last one. */
public class PlaybackListenerHub {
    public PlaybackEvent lastEvent;
    public final Set listeners = new LinkedHashSet();
}
