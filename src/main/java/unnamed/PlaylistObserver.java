package unnamed;

/** An observer of playlists attached at startup (SwitchingRunnable kind 17); its members are not shown in the first commit. */
public class PlaylistObserver {
}
