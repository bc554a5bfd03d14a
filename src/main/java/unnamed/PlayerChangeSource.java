package unnamed;

/** The player whose changes ControlsOverlayPresenter follows (TaggedCallable's default kind); how they are read is not shown in the first commit. */
public class PlayerChangeSource {
    public bdlw changes() {
        throw new UnsupportedOperationException("PlayerChangeSource.changes is not shown in the first commit");
    }
}
