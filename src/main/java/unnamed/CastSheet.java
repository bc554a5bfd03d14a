package unnamed;

/**
 * The cast bottom sheet and the mode it is shown in.
 */
public class CastSheet {
    private final int mode;

    public CastSheet(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return this.mode;
    }
}
