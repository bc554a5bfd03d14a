package unnamed;

/** The editor project's state as the music button reads it: the active track and the state stream. */
public interface ProjectStateSource {
    Object getActiveTrack();

    EventStream observeState();
}
