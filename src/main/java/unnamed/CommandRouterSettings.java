package unnamed;

/**
 * Settings of the watch page's title section.
 */
public class CommandRouterSettings {
    private final boolean titleMargin;

    public CommandRouterSettings(boolean titleMargin) {
        this.titleMargin = titleMargin;
    }

    /** For the graph's other name of the settings (MediaInfo): no title margin set. */
    protected CommandRouterSettings() {
        this(false);
    }

    /** Whether the title is indented by the title margin. */
    public boolean useTitleMargin() {
        return this.titleMargin;
    }
}
