package unnamed;

/** Options that report the mode they were made for. */
public class ModeOptions {
    public final int mode;
    private final Object extra;

    public ModeOptions(int mode, Object extra) {
        this.mode = mode;
        this.extra = extra;
    }
}
