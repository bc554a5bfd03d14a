package unnamed;

/**
 * The streams the cinematic presenter and layout controller read: the layout, the renderer and
 * the cinematic mode. Callers cast each to the stream type they subscribe with; who publishes
 * them is not shown in the first commit.
 */
public final class CinematicStreams {
    public Object layoutStream;
    public Object rendererStream;
    public Object modeStream;
}
