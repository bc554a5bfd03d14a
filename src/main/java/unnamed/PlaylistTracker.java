package unnamed;

/** Tracks playlist updates and removals (SwitchingRunnable kind 17); its members are not shown in the first commit. */
public class PlaylistTracker {
}
