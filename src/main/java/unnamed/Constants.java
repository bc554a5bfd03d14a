package unnamed;

/** The state version DragReorderCallback reads before a section state update; the first commit gives no value, so it stays unset. */
public final class Constants {
    public static int stateVersion;

    private Constants() {
    }
}
