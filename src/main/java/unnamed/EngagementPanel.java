package unnamed;

/**
 * A panel of the engagement area beside the player, such as chapters or comments.
 */
public class EngagementPanel {
    /** The panel's state (3 is read as shown by the sheet); not shown in the first commit, so it fails. */
    public int getState() {
        throw new UnsupportedOperationException("EngagementPanel.getState is not shown in the first commit");
    }

}
