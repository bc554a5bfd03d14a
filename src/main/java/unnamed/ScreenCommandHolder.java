package unnamed;

/** Holds the screen command's extension of Command; the first commit gives no value (or number) for it, so it stays unset. */
public final class ScreenCommandHolder {
    public static apau extension;

    private ScreenCommandHolder() {
    }
}
