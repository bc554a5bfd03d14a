package unnamed;

/**
 * A panel of the engagement area beside the player, such as chapters or comments.
 */
public class EngagementPanel {
    /** The panel's state (3 is read as shown by the sheet); not shown in the first commit, so it fails. */
    public int getState() {
        throw new UnsupportedOperationException("EngagementPanel.getState is not shown in the first commit");
    }

    /** The panel's layout mode (PanelLayoutUpdater); not shown in the first commit, so it fails. */
    public int getLayoutMode() {
        throw new UnsupportedOperationException("EngagementPanel.getLayoutMode is not shown in the first commit");
    }

    /** The panel's header, or null; not shown in the first commit, so it fails. */
    public PanelHeader getHeader() {
        throw new UnsupportedOperationException("EngagementPanel.getHeader is not shown in the first commit");
    }

    /** The panel's content view; not shown in the first commit, so it fails. */
    public android.view.View getContentView() {
        throw new UnsupportedOperationException("EngagementPanel.getContentView is not shown in the first commit");
    }

    /** Whether the panel has rounded corners; not shown in the first commit, so it fails. */
    public boolean hasRoundedCorners() {
        throw new UnsupportedOperationException("EngagementPanel.hasRoundedCorners is not shown in the first commit");
    }

    /** The snap states the panel offers (EngagementPanelSnapState values); not shown in the first commit, so it fails. */
    public com.google.common.collect.ImmutableSet getSnapStates() {
        throw new UnsupportedOperationException("EngagementPanel.getSnapStates is not shown in the first commit");
    }

    /** The panel's identifier (EngagementPanelMarkersController); not shown in the first commit, so it fails. */
    public PanelIdentifier getPanelIdentifier() {
        throw new UnsupportedOperationException("EngagementPanel.getPanelIdentifier is not shown in the first commit");
    }
}
