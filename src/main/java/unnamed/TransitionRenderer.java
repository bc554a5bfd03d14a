package unnamed;

import android.util.Size;

import java.time.Duration;

/**
 * Renders a transition between the renderers of its two layers (CompositionRenderer links it into
 * its graph). How it renders is not shown in the first commit.
 */
public abstract class TransitionRenderer implements PlaybackRenderer {
    public Transition transition;
    public PlaybackRenderer leftInput;
    public PlaybackRenderer rightInput;
    public Duration duration;
    public Size size;
    public int compositionId;
    public CompositionEnvironment environment;
}
