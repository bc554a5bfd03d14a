package unnamed;

/** The panels of a page by id (CommandHandlerRouter's default kind finds the one to refresh); not shown in the first commit. */
public class PanelRegistry {
    public PanelItem find(String panelId) {
        throw new UnsupportedOperationException("PanelRegistry.find is not shown in the first commit");
    }
}
