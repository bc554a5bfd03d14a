package unnamed;

import android.widget.ImageView;
import java.util.Optional;

/**
 * The cinematic background: its image, a fallback view, an optional listener, the container the
 * overlay is removed from, the event bus the removal is posted on and the playback session it is
 * logged in (SwitchRunnable kind 19 removes the background).
 */
public class CinematicBackgroundController {
    public ImageView backgroundImage;
    public Object fallbackView;
    public Optional listener = Optional.empty();
    public bcne containerProvider;
    public OverlayViewHolder overlayHolder;
    public EventHub eventBus;
    public PlaybackSession playbackSession;
}
