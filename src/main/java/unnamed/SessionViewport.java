package unnamed;

/**
 * The player session's viewport (PlayerEventSource.viewport()): OverlayVisibilityManager combines
 * its size changes with the layout. How the stream is fed is not shown in the first commit.
 */
public class SessionViewport {
    public bdla changes;
}
