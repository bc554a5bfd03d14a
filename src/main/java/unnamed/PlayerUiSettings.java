package unnamed;

/** The player UI settings the watch fragment's wiring reads (drag, tap, dismiss and seek preview). */
public class PlayerUiSettings {
    public boolean enabled;
    public boolean tapEnabled;
    public boolean consumeTaps;
    public boolean dismissOnClick;
    public boolean seekEnabled;
    public boolean seekPreviewEnabled;

    /** Whether the compact player layout is used; not shown in the first commit. */
    public boolean isCompact() {
        throw new UnsupportedOperationException("PlayerUiSettings.isCompact is not shown in the first commit");
    }
}
