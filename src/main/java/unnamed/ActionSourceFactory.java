/*
 * Static factories that each take one player collaborator (an event source, a playback action
 * handler, a queue observer or renderer state) and return an Object; every one throws
 * UnsupportedOperationException with its own name, so none yields a value.
 */
package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ActionSourceFactory {
    /**
     * Private constructor, so the class cannot be instantiated from outside and is used only
     * through its static methods.
     */
    private ActionSourceFactory() {
    }

    /**
     * forEventsPrimary and forEventsSecondary take the same argument and differ only in name; the
     * same holds for the two renderer methods.
     */
    public static Object forEventsPrimary(Object playerEventSource) {
        throw new UnsupportedOperationException("ActionSourceFactory.forEventsPrimary is not shown in the first commit");
    }

    public static Object forEventsSecondary(Object playerEventSource) {
        throw new UnsupportedOperationException("ActionSourceFactory.forEventsSecondary is not shown in the first commit");
    }

    public static Object forPlaybackActions(Object playbackActionHandler) {
        throw new UnsupportedOperationException("ActionSourceFactory.forPlaybackActions is not shown in the first commit");
    }

    public static Object forQueue(PlaybackQueueObserver playbackQueueObserver) {
        throw new UnsupportedOperationException("ActionSourceFactory.forQueue is not shown in the first commit");
    }

    public static Object forRendererPrimary(PlayerRendererState playerRendererState) {
        throw new UnsupportedOperationException("ActionSourceFactory.forRendererPrimary is not shown in the first commit");
    }

    public static Object forRendererSecondary(PlayerRendererState playerRendererState) {
        throw new UnsupportedOperationException("ActionSourceFactory.forRendererSecondary is not shown in the first commit");
    }
}
