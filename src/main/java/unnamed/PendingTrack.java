package unnamed;

/** A music track being built for selection (ActionRunnable kind 1 selects it). */
public class PendingTrack {
}
