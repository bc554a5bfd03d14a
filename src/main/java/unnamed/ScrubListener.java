package unnamed;

/**
 * Hears a time bar being scrubbed: state 1 when scrubbing starts, 2 as it moves, 3 when it is
 * released and 4 when it is cancelled, each with the scrub position in ms.
 */
public interface ScrubListener {
    void onScrub(int state, long progressMs);
}
