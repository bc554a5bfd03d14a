package unnamed;

/** Stream helpers of the player's derived streams. */
public final class StreamOperators {
    private StreamOperators() {
    }

    /**
     * The selected stream of the latest source value: the selector maps each value (a player
     * session) to one of its streams, and a new value switches to its stream.
     */
    public static Flowable select(Flowable source, Mapper selector) {
        return source.switchMap(selector::apply);
    }
}
