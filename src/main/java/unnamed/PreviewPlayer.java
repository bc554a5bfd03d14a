package unnamed;

/** The editor's preview player. */
public interface PreviewPlayer {
    void pause();
}
