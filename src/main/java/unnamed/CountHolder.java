package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class CountHolder {
    private ToolbarState toolbarState;
    private int id;
    private SettingsSource toolbarStateSettingsSource;
    private ReelHost toolbarStateReelHost;

    public CountHolder(ToolbarState toolbarState, int id) {
        this.toolbarState = toolbarState;
        this.id = id;
    }

    public CountHolder(SettingsSource toolbarState, int id) {
        this.toolbarStateSettingsSource = toolbarState;
        this.id = id;
    }

    public CountHolder(ReelHost toolbarState, int id) {
        this.toolbarStateReelHost = toolbarState;
        this.id = id;
    }

    public Object count() {
        throw new UnsupportedOperationException("CountHolder.count is not shown in the first commit");
    }

    public Object get() {
        throw new UnsupportedOperationException("CountHolder.get is not shown in the first commit");
    }
}
