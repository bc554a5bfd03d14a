package unnamed;

/**
 * The creation flow's mode. The first commit gives no numbers; they were assigned here in order
 * (0 unknown).
 */
public enum CreationMode {
    CREATION_MODE_UNKNOWN(0),
    CREATION_MODE_SHORTS(1),
    CREATION_MODE_UPLOADS(2),
    CREATION_MODE_POSTS(3),
    CREATION_MODE_LIVE(4);

    public final int number;

    CreationMode(int number) {
        this.number = number;
    }
}
