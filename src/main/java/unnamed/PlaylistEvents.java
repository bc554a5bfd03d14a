package unnamed;

/** The playlist events (SwitchingRunnable kind 17): its update and removal streams, not assigned in the first commit. */
public class PlaylistEvents {
    public EventStream updates;
    public EventStream removals;
}
